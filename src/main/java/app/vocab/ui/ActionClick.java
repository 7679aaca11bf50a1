/*
 * Wraps the incoming modifier with x.v_2.c so that a click runs onAction. The composer and changed
 * arguments go unused.
 */
package app.vocab.ui;

/** Makes the modifier it is given clickable: a click runs onAction. */
public final class ActionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAction;

    public ActionClick(kotlin.jvm.functions.Function0<kotlin.Unit> onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        // The first argument must be an e1.f_2, or the cast throws.
        return x.v_2.c((e1.f_2) modifierArg, null, null, true, null, onAction, 28);
    }
}
