package ig;

/**
 * A results card's revision click: launched on the screen's scope, it moves the pager to the page of the card's
 * exercise.
 */
public abstract class RevisionClick extends nl.m_2 implements ml.a_2 {
    private final e0.r_2 pagerState;
    private final wl.d0_2 scope;
    private final int page;

    protected RevisionClick(e0.r_2 pagerState, wl.d0_2 scope, int page) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
        this.page = page;
    }

    @Override
    public final Object F() {
        ad.c_2.m(scope, null, 0, (coroutineScope, continuation) -> {
            pagerState.page.setValue(page);
            return zk.t_2.a;
        }, 3);
        return zk.t_2.a;
    }
}
