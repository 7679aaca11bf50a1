package uistate;

import java.util.List;

import lg.PartOneResults;
import lg.PartTwoResults;

/**
 * What an exam screen shows: one exercise (title, text and the seconds it may take), or a finished
 * part, whose exercises come first in the results pager and whose results fill its last page.
 * ig.ExerciseUiState is this same class under the name the results screen imports.
 */
public class ExerciseUiState {
    public final String title;
    public final String text;
    public final long timeLimitSeconds;
    public final List<ExerciseUiState> exercises;
    public final PartOneResults partOneResults;
    public final PartTwoResults partTwoResults;

    public ExerciseUiState(String title, String text, long timeLimitSeconds, List<ExerciseUiState> exercises, PartOneResults partOneResults,
            PartTwoResults partTwoResults) {
        this.title = title;
        this.text = text;
        this.timeLimitSeconds = timeLimitSeconds;
        this.exercises = exercises;
        this.partOneResults = partOneResults;
        this.partTwoResults = partTwoResults;
    }

    /** The results page comes after the part's exercises. */
    public int getLastPartIndex() {
        return exercises.size();
    }
}
