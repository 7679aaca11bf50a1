package exam.correction;

/**
 * The audio effects flow's body for a corrected listening exercise: it emits none, the exercise is finished.
 */
final class CorrectedListeningEffects implements kotlin.jvm.functions.Function2 {
    CorrectedListeningEffects(kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
