package com.obletro.exam_simulator.screens;

import ig.ExerciseUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a finished exam part for the results screen: its state, the exam timer's seconds and whether the results
 * have been shown.
 */
public class ExamSimulationViewModel {
    private final MutableStateFlow<ExerciseUiState> uiState;
    /** The exam timer's seconds, as the timed screens observe them. */
    public final androidx.lifecycle.a0_2<Integer> lifecycleOwner;
    public boolean isLoading;
    public boolean resultsShown;

    public ExamSimulationViewModel(ExerciseUiState state, androidx.lifecycle.a0_2<Integer> timerSeconds) {
        this.uiState = StateFlowKt.MutableStateFlow(state);
        this.lifecycleOwner = timerSeconds;
    }

    public StateFlow<ExerciseUiState> getUiState() {
        return uiState;
    }

    public void onEvent(ExamSimulationEvent event) {
        if (event == ExamSimulationEvent.ResultsShown.INSTANCE) {
            resultsShown = true;
        }
    }
}
