package app.vocab.ui;

public final class VocabText {
    /**
     * Text in the given colour. Bit 1 of defaults leaves style at the theme's and bit 32 leaves maxLines unlimited;
     * the other parameters it may default are null then.
     */
    public static final void Text(e1.f_2 modifier, e2.v_2 style, long color, String text, p2.h_2 textAlign, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, s0.i_2 composer, int changed, int defaults) {
        int currentMaxLines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        k0.l7_2.c(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, true, currentMaxLines,
                onTextLayout, style, composer, 0, 0, 0);
    }
}
