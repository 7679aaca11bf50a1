package exam.correction;

/**
 * The audio effects flow's body for a corrected reading exercise: it emits none, the exercise is finished.
 */
final class CorrectedReadingEffects implements ml.p_2 {
    CorrectedReadingEffects(dl.d_2 completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return zk.t_2.a;
    }
}
