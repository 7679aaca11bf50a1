package com.obletro.exam_simulator.screens;

/**
 * Launched to move the pager to its last page, the results page.
 */
final class ScrollToResultsPage implements kotlin.jvm.functions.Function2 {
    private final e0.r_2 pagerState;
    private final int pageCount;

    ScrollToResultsPage(e0.r_2 pagerState, int pageCount, kotlin.coroutines.Continuation completion) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        pagerState.page.setValue(pageCount - 1);
        return kotlin.Unit.INSTANCE;
    }
}
