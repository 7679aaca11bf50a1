package state;

import java.util.List;

import model.LevelTestQuestion;

import s0.n1_2;

/**
 * State of a level test: its questions, the current one and the mode, and for the result the level
 * taken, the score out of 10 and the text scale shared by the question and result screens.
 */
public final class LevelTestState {
    public final List<LevelTestQuestion> questions;
    public final int currentIndex;
    public final int mode;
    public final int level;
    public final int score;
    public final n1_2<Float> textScale;

    public LevelTestState(List<LevelTestQuestion> questions, int currentIndex, int mode, int level, int score, n1_2<Float> textScale) {
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.mode = mode;
        this.level = level;
        this.score = score;
        this.textScale = textScale;
    }

    public final String levelLabel() {
        return String.valueOf(level);
    }
}
