package exam.correction;

/**
 * The frames around exercises: a corrected one with its close icon, a timed one with the seconds of its timer.
 */
public final class CorrectedExerciseLayout {
    private static final b0.u_2 BOX_SCOPE = new b0.u_2() {
    };

    /** The close icon runs onClose; the content runs in the box below it. */
    public static final void baseCorrectedExercise(x.i3_2 scrollState, kotlin.jvm.functions.Function0 onClose, z0.a_2 content, s0.i_2 composer, int changed) {
        k0.y2_2.b(e2.w_2.o(), "Close", x.v_2.d(e1.f_2.a_2.y, onClose), 0L, composer, 48, 0);
        content.invoke(BOX_SCOPE, composer, 0);
    }

    /** The timer's seconds above the content. */
    public static final void baseTimedExercise(uistate.ExerciseUiState state, androidx.lifecycle.a0_2<Integer> timerSeconds, x.i3_2 scrollState, kotlin.jvm.functions.Function1 action,
            z0.a_2 content, s0.i_2 composer, int changed) {
        k0.l7_2.c(String.valueOf(timerSeconds.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        content.invoke(composer, 0);
    }
}
