package app.vocab.ui;

/** Makes the modifier it is given clickable: a click runs onAction. */
public final class ActionClick extends nl.m_2 implements ml.q {
    public final ml.a_2<zk.t_2> onAction;

    public ActionClick(ml.a_2<zk.t_2> onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
        return x.v_2.c((e1.f_2) modifierArg, null, null, true, null, onAction, 28);
    }
}
