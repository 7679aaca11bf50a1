package com.obletro.exam_simulator.screens;

/**
 * Launched by the back handler away from the results page: runs the remembered scroll to the results page.
 */
final class BackPressScrollToResults implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 scrollToResults;

    BackPressScrollToResults(kotlin.jvm.functions.Function0 scrollToResults, kotlin.coroutines.Continuation completion) {
        this.scrollToResults = scrollToResults;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        scrollToResults.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
