package exam.correction;

/**
 * The audio effects flow's body for a corrected speaking exercise: it emits none, the exercise is finished.
 */
final class CorrectedSpeakingEffects implements ml.p_2 {
    CorrectedSpeakingEffects(dl.d_2 completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return zk.t_2.a;
    }
}
