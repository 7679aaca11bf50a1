/*
 * Carries a target page into a coroutine. Each invoke builds a fresh copy bound to the
 * continuation it is given and runs invokeSuspend on it at once, which tells the pager state to
 * scroll to that page.
 */
package levels.quiz;

/**
 * Suspend block launched after an answer: scrolls the pager to the given page.
 */
public final class ScrollToQuestionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z6.i_2 pagerState;
    public final int page;

    public ScrollToQuestionLambda(z6.i_2 pagerState, int page, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the scope and continuation arguments of a suspend block.
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ScrollToQuestionLambda(pagerState, page, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pagerState.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
