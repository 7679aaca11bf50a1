package levels.quiz;

import b0.y1_2;

import com.obletro.level_test.presentation.LevelTestAction;

import state.LevelTestState;

/**
 * Restart for LevelTestContent. It calls LevelTestContent again with the captured state and
 * onAction and with $$changed having bit 0 set; its int argument is ignored.
 */
public final class LevelTestContentLambda extends nl.m_2 implements ml.p_2 {
    public final int $$changed;
    public final ml.l_2<LevelTestAction, zk.t_2> onAction;
    public final LevelTestState state;

    public LevelTestContentLambda(LevelTestState state, ml.l_2<? super LevelTestAction, zk.t_2> onAction, int changed) {
        super(2);
        this.state = state;
        this.onAction = (ml.l_2<LevelTestAction, zk.t_2>) onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        LevelTestContentKt.LevelTestContent(state, onAction, composer, y1_2.D($$changed | 1));
        return zk.t_2.a;
    }
}
