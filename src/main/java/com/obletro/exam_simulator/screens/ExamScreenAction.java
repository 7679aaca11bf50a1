package com.obletro.exam_simulator.screens;

/**
 * What an exercise screen does; it reaches the view model as an event.
 */
public abstract class ExamScreenAction extends ExamSimulationEvent {
    /** The exercise's time has run out. */
    public static final class TimeFinished extends ExamScreenAction {
        public static final TimeFinished INSTANCE = new TimeFinished();

        private TimeFinished() {
        }
    }
}
