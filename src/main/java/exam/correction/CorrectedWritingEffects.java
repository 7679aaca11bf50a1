package exam.correction;

/**
 * The audio effects flow's body for a corrected writing exercise: it emits none, the exercise is finished.
 */
final class CorrectedWritingEffects implements kotlin.jvm.functions.Function2 {
    CorrectedWritingEffects(kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
