// Stand-in for Kotlin's SuspendLambda (obfuscated fl.i_2): a continuation that runs invokeSuspend and hands the
// result to its completion; run(...) starts such a block inside a real kotlinx coroutine.
package fl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 extends nl.m_2 implements dl.d_2<Object> {
    private final dl.d_2<Object> completion;

    @SuppressWarnings("unchecked")
    public i_2(int arity, dl.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (!suspended(outcome)) {
            completion.resumeWith(outcome);
        }
    }

    static boolean suspended(Object outcome) {
        return outcome == el.a_2.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Runs a suspend block (scope, continuation) as the body of a real coroutine whose continuation is given. */
    public static Object run(ml.p_2 block, wl.d0_2 scope, Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        Object outcome = block.invoke(scope, continuation instanceof dl.d_2 ? continuation : new dl.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
        return suspended(outcome) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
