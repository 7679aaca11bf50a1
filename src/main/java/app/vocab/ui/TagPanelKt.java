package app.vocab.ui;

public final class TagPanelKt {
    /**
     * The tag section of the word detail card: the tag's label with the optional icon, sized by the offset state.
     * Bit 1 of defaults leaves modifier at its default, bit 4 leaves the icon out.
     */
    public static final void TagPanel(e1.f_2 modifier, ff.c_2 tag, s0.n1_2<Float> offsetState, n1.c_2 icon,
            ff.b_2 selection, s0.i_2 composer, int changed, int defaults) {
        composer.use((defaults & 1) != 0 ? e1.f_2.a_2.y : modifier);
        n1.c_2 currentIcon = (defaults & 8) != 0 ? null : icon;
        long textColor = a8.g0_2.o(composer).i();
        new TagLabelContent(tag.a, textColor, 0, currentIcon, offsetState).invoke(b0.f2_2.a, composer, 0);
    }
}
