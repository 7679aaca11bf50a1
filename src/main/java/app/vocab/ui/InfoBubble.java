package app.vocab.ui;

public final class InfoBubble {
    /**
     * A bubble with an optional title and the text of textId (formatted with formatArgs); a tap on it runs
     * onDismiss. Bits 1 and 2 of defaults leave modifier and title at their defaults.
     */
    public static final void show(e1.f_2 modifier, String title, int textId, kotlin.jvm.functions.Function0 onDismiss, Object[] formatArgs,
            s0.i_2 composer, int changed, int defaults) {
        e1.f_2 bubbleModifier = x.v_2.d((defaults & 1) != 0 ? e1.f_2.a_2.y : modifier, onDismiss);
        if ((defaults & 2) == 0 && title != null) {
            k0.l7_2.c(title, bubbleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                    null, null, composer, 0, 0, 0);
        }
        String text = VocabStrings.annotatedStringResource(textId, formatArgs, composer, 0).a;
        k0.l7_2.c(text, bubbleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null,
                null, composer, 0, 0, 0);
    }
}
