package ig;

/**
 * A results card's revision click: launched on the screen's scope, it moves the pager to the page of the card's
 * exercise.
 */
public abstract class RevisionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final e0.r_2 pagerState;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final int page;

    protected RevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope, int page) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        ad.c_2.m(scope, null, 0, (coroutineScope, continuation) -> {
            pagerState.page.setValue(page);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
