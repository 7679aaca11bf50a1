/*
 * TimeLimit, run as a coroutine, waits the state's timeLimitSeconds and then calls onTimeFinished.
 * timerFrame passes the state and a TimeLimit to s0.w0_2.d, then draws the content. TimeLimit is a
 * suspend lambda written out by hand: create makes a fresh copy, invoke runs that copy, and
 * invokeSuspend steps through label.
 */
package exam.correction;

import kotlinx.coroutines.DelayKt;

/**
 * Frames a timed exercise: its content, and onTimeFinished once the exercise's time limit has passed.
 */
public final class ExerciseTimerFrame {
    public static final void timerFrame(final uistate.ExerciseUiState state, final kotlin.jvm.functions.Function0 onTimeFinished, z0.a_2 content, s0.i_2 composer, int changed) {
        final class TimeLimit extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            int label;

            TimeLimit(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TimeLimit(completion);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((TimeLimit) (Object) create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // A failed resume, such as cancellation during the delay, throws here, and
                // onTimeFinished is not called.
                kotlin.ResultKt.throwOnFailure(result);
                // On the first run label moves to 1 before the delay, so when the coroutine
                // resumes it skips the delay and calls onTimeFinished.
                if (label == 0) {
                    label = 1;
                    // Seconds to milliseconds: a limit of 90 waits 90000 ms.
                    Object delayed = DelayKt.delay(state.timeLimitSeconds * 1000, this);
                    if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                onTimeFinished.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
        s0.w0_2.d(state, new TimeLimit(null), composer);
        content.invoke(composer, 0);
    }
}
