package app.screens;

import s0.n1_2;

/**
 * Click action that flips the Boolean held by state.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final n1_2<Boolean> state;

    public ToggleAction(n1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
