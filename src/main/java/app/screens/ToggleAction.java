package app.screens;

import s0.n1_2;

/**
 * Click action that flips the Boolean held by state.
 */
public final class ToggleAction extends nl.m_2 implements ml.a_2 {
    public final n1_2<Boolean> state;

    public ToggleAction(n1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object F() {
        state.setValue(!state.getValue());
        return zk.t_2.a;
    }
}
