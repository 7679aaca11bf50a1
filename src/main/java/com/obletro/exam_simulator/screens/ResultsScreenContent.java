/*
 * A two-argument composable lambda. On each invoke it reads the current ExerciseUiState from the
 * uiState holder and hands it to ResultsScreenKt.ResultsPager, together with the owner, pager
 * state, coroutine scope and scroll-to-results action. Events the pager raises go unchanged to
 * viewModel.onEvent, where only ResultsShown changes anything, by setting resultsShown.
 */
package com.obletro.exam_simulator.screens;

import ig.ExerciseUiState;

/**
 * The loaded results screen: the pager over the part's exercises and its results page. Screen actions go to the view
 * model as events.
 */
final class ResultsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ExamSimulationViewModel viewModel;
    private final androidx.lifecycle.a0_2 owner;
    private final e0.r_2 pagerState;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function0 scrollToResults;
    /**
     * invoke casts its value to ExerciseUiState, so the holder must contain one or the cast
     * throws.
     */
    private final s0.c3 uiState;

    ResultsScreenContent(ExamSimulationViewModel viewModel, androidx.lifecycle.a0_2 owner, e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 scrollToResults, s0.c3 uiState) {
        super(2);
        this.viewModel = viewModel;
        this.owner = owner;
        this.pagerState = pagerState;
        this.scope = scope;
        this.scrollToResults = scrollToResults;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This forwarding lambda is created anew on each invoke and is the pager's only route to
        // the view model.
        kotlin.jvm.functions.Function1<ExamSimulationEvent, kotlin.Unit> onEvent = event -> {
            viewModel.onEvent(event);
            return kotlin.Unit.INSTANCE;
        };
        ResultsScreenKt.ResultsPager((ExerciseUiState) uiState.getValue(), owner, pagerState, scope, scrollToResults, onEvent, (s0.i_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
