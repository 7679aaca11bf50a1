package model;

import java.util.List;

/**
 * One level-test question: the answer options in the order shown, the correct one and the
 * explanation shown after an answer.
 */
public final class LevelTestQuestion {
    public final List<String> options;
    public final String correctAnswer;
    public final String explanation;

    public LevelTestQuestion(List<String> options, String correctAnswer, String explanation) {
        this.options = options;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
    }
}
