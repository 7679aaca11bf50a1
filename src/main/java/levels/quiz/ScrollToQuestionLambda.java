package levels.quiz;

/**
 * Suspend block launched after an answer: scrolls the pager to the given page.
 */
public final class ScrollToQuestionLambda extends fl.i_2 implements ml.p_2 {
    public final z6.i_2 pagerState;
    public final int page;

    public ScrollToQuestionLambda(z6.i_2 pagerState, int page, dl.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ScrollToQuestionLambda(pagerState, page, (dl.d_2) completion).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pagerState.scrollToPage(page);
        return zk.t_2.a;
    }
}
