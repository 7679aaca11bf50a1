package app.vocab.ui;

public final class StyledTextKt {
    /**
     * Text in the given style and colour. Bit 1 of defaults leaves modifier at its default and bit 128 leaves
     * maxLines unlimited; the other parameters it may default are null then.
     */
    public static final void StyledText(e1.f_2 modifier, e2.v_2 style, j2.o_2 fontWeight, long color, String text,
            j2.f_2 fontFamily, p2.h_2 textAlign, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, s0.i_2 composer, int changed,
            int defaults) {
        e1.f_2 currentModifier = (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier;
        int currentMaxLines = (defaults & 128) != 0 ? Integer.MAX_VALUE : maxLines;
        k0.l7_2.c(text, currentModifier, color, 0L, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, true,
                currentMaxLines, onTextLayout, style, composer, changed, 0, 0);
    }
}
