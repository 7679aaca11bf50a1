package exam.correction;

/**
 * The audio effects flow's body for a corrected speaking exercise: it emits none, the exercise is finished.
 */
final class CorrectedSpeakingEffects implements kotlin.jvm.functions.Function2 {
    CorrectedSpeakingEffects(kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
