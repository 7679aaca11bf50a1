package app.vocab.ui;

public final class VocabButtons {
    /**
     * The main action button: its text, clickable while enabled, running onClick. The parameters it may default
     * (icon, loading, outlined, background, shape) change only its look.
     */
    public static final void primaryButton(e1.f_2 modifier, n1.c_2 icon, Object iconTint, String text, boolean loading,
            boolean outlined, e2.v_2 textStyle, boolean enabled, long textColor, float height, Object background,
            Object shape, kotlin.jvm.functions.Function0 onClick, s0.i_2 composer, int changed, int changed1, int defaults) {
        e1.f_2 buttonModifier = enabled ? x.v_2.d(modifier, onClick) : modifier;
        k0.l7_2.c(text, buttonModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null,
                textStyle, composer, 0, 0, 0);
    }
}
