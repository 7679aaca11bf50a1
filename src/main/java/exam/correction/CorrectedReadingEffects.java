package exam.correction;

/**
 * The audio effects flow's body for a corrected reading exercise: it emits none, the exercise is finished.
 */
final class CorrectedReadingEffects implements kotlin.jvm.functions.Function2 {
    CorrectedReadingEffects(kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
