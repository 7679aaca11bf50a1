package app.screens;

import s0.n1_2;

/**
 * Dismiss action of the help bubble: sets its shown state to false.
 */
public final class HideBubbleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final n1_2<Boolean> shownState;

    public HideBubbleAction(n1_2<Boolean> shownState) {
        super(0);
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        shownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
