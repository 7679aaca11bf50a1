package com.obletro.exam_simulator.screens;

/**
 * Launched by the back handler away from the results page: runs the remembered scroll to the results page.
 */
final class BackPressScrollToResults implements ml.p_2 {
    private final ml.a_2 scrollToResults;

    BackPressScrollToResults(ml.a_2 scrollToResults, dl.d_2 completion) {
        this.scrollToResults = scrollToResults;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        scrollToResults.F();
        return zk.t_2.a;
    }
}
