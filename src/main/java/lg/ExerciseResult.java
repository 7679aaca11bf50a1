package lg;

import java.util.Map;

/** One finished exercise: the seconds it took and its answers, each expected answer mapped to the answer given. */
public final class ExerciseResult {
    public final long time;
    public final Map<String, String> answers;

    public ExerciseResult(long time, Map<String, String> answers) {
        this.time = time;
        this.answers = answers;
    }
}
