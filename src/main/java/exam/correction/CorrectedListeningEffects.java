package exam.correction;

/**
 * The audio effects flow's body for a corrected listening exercise: it emits none, the exercise is finished.
 */
final class CorrectedListeningEffects implements ml.p_2 {
    CorrectedListeningEffects(dl.d_2 completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return zk.t_2.a;
    }
}
