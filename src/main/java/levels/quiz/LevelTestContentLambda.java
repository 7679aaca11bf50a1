/*
 * Restart callback that runs LevelTestContentKt.LevelTestContent again with the captured state and
 * onAction. On invoke it casts the first argument to the composer and ignores the second. It
 * passes the captured flags with bit 0 set through y1_2.D, so every replay starts from the flags
 * of the first call.
 */
package levels.quiz;

import b0.y1_2;

import com.obletro.level_test.presentation.LevelTestAction;

import state.LevelTestState;

public final class LevelTestContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function1<LevelTestAction, kotlin.Unit> onAction;
    public final LevelTestState state;

    public LevelTestContentLambda(LevelTestState state, kotlin.jvm.functions.Function1<? super LevelTestAction, kotlin.Unit> onAction, int changed) {
        super(2);
        this.state = state;
        this.onAction = (kotlin.jvm.functions.Function1<LevelTestAction, kotlin.Unit>) onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        LevelTestContentKt.LevelTestContent(state, onAction, composer, y1_2.D($$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
