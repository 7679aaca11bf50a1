package app.vocab.ui;

/** Makes the modifier it is given clickable: a click shows or hides what isVisibleState controls. */
public final class VisibilityToggleClick extends nl.m_2 implements ml.q {
    public final s0.n1_2<Boolean> isVisibleState;

    public VisibilityToggleClick(s0.n1_2<Boolean> isVisibleState) {
        super(3);
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
        return x.v_2.c((e1.f_2) modifierArg, null, null, true, null, () -> {
            isVisibleState.setValue(!isVisibleState.getValue());
            return zk.t_2.a;
        }, 28);
    }
}
