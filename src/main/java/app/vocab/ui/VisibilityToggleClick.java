package app.vocab.ui;

/** Makes the modifier it is given clickable: a click shows or hides what isVisibleState controls. */
public final class VisibilityToggleClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final s0.n1_2<Boolean> isVisibleState;

    public VisibilityToggleClick(s0.n1_2<Boolean> isVisibleState) {
        super(3);
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        return x.v_2.c((e1.f_2) modifierArg, null, null, true, null, () -> {
            isVisibleState.setValue(!isVisibleState.getValue());
            return kotlin.Unit.INSTANCE;
        }, 28);
    }
}
