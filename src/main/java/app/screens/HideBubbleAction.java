package app.screens;

import s0.n1_2;

/**
 * Dismiss action of the help bubble: sets its shown state to false.
 */
public final class HideBubbleAction extends nl.m_2 implements ml.a_2 {
    public final n1_2<Boolean> shownState;

    public HideBubbleAction(n1_2<Boolean> shownState) {
        super(0);
        this.shownState = shownState;
    }

    @Override
    public final Object F() {
        shownState.setValue(Boolean.FALSE);
        return zk.t_2.a;
    }
}
