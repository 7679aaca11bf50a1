package com.obletro.level_test.presentation;

/**
 * What the level-test screens report: an answered question, and the result screen's next-level
 * and close actions.
 */
public abstract class LevelTestAction {
    public static final class QuestionAnswered extends LevelTestAction {
        public final boolean correct;

        public QuestionAnswered(boolean correct) {
            this.correct = correct;
        }
    }

    public static final class StartNextLevel extends LevelTestAction {
    }

    public static final class Close extends LevelTestAction {
    }
}
