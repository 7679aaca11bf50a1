/*
 * Draws a "-" label and a "+" label, each clickable. A click passes the current offset minus or
 * plus one to onValueChange. The new value is only handed on and is not written to offsetState
 * here. The two dirty constructor arguments are dropped.
 */
package app.vocab.ui;

/**
 * The text size adjuster the card shows while its visibility state is set: "-" and "+" move the offset by one
 * through onValueChange.
 */
public final class ValueAdjustContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final s0.n1_2<Float> offsetState;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onValueChange;

    public ValueAdjustContent(int dirty, int dirty1, s0.n1_2<Float> offsetState, kotlin.jvm.functions.Function1<Float, kotlin.Unit> onValueChange) {
        super(3);
        this.offsetState = offsetState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // The offset is read once per invoke, so both targets come from the same value. With
        // offset 2, "-" sends 1 and "+" sends 3.
        float offset = offsetState.getValue();
        adjustButton("-", offset - 1, composer);
        adjustButton("+", offset + 1, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void adjustButton(String label, float value, s0.i_2 composer) {
        // The click lambda captures the computed value, not the state, so a click sends the target
        // worked out when this content was last invoked.
        e1.f_2 modifier = x.v_2.c(e1.f_2.a_2.y, null, null, true, null, () -> onValueChange.invoke(value), 28);
        k0.l7_2.c(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                0, 65534);
    }
}
