package com.obletro.exam_simulator.screens;

/**
 * What the exam screens tell ExamSimulationViewModel.
 */
public abstract class ExamSimulationEvent {
    /** The results page has been shown. */
    public static final class ResultsShown extends ExamSimulationEvent {
        public static final ResultsShown INSTANCE = new ResultsShown();

        private ResultsShown() {
        }
    }
}
