/*
 * Adds nothing: the constructor hands all six values unchanged to uistate.ExerciseUiState, so an
 * instance can go wherever that type is expected.
 */
package ig;

import java.util.List;

import lg.PartOneResults;
import lg.PartTwoResults;

/** uistate.ExerciseUiState under the name the results screen imports. */
public class ExerciseUiState extends uistate.ExerciseUiState {
    public ExerciseUiState(String title, String text, long timeLimitSeconds, List<uistate.ExerciseUiState> exercises, PartOneResults partOneResults,
            PartTwoResults partTwoResults) {
        super(title, text, timeLimitSeconds, exercises, partOneResults, partTwoResults);
    }
}
