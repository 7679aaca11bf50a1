package exam.correction;

import kotlinx.coroutines.DelayKt;

/**
 * Frames a timed exercise: its content, and onTimeFinished once the exercise's time limit has passed.
 */
public final class ExerciseTimerFrame {
    public static final void timerFrame(final uistate.ExerciseUiState state, final ml.a_2 onTimeFinished, z0.a_2 content, s0.i_2 composer, int changed) {
        final class TimeLimit extends fl.i_2 implements ml.p_2 {
            int label;

            TimeLimit(dl.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                return (dl.d_2<zk.t_2>) (dl.d_2) new TimeLimit(completion);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((TimeLimit) (Object) create(value, (dl.d_2) continuation)).invokeSuspend(zk.t_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                nl.k_2.u(result);
                if (label == 0) {
                    label = 1;
                    Object delayed = DelayKt.delay(state.timeLimitSeconds * 1000, this);
                    if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return el.a_2.COROUTINE_SUSPENDED;
                    }
                }
                onTimeFinished.F();
                return zk.t_2.a;
            }
        }
        s0.w0_2.d(state, new TimeLimit(null), composer);
        content.invoke(composer, 0);
    }
}
