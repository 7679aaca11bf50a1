package app.vocab.ui;

public final class VocabScaffold {
    /**
     * Top bar: the navigation content, the title if one is given, then the actions. Bit 1 of defaults leaves the
     * title out.
     */
    public static final void TitledTopAppBar(String title, e1.f_2 modifier, long backgroundColor,
            kotlin.jvm.functions.Function2 navigationContent, kotlin.jvm.functions.Function2 actions, s0.i_2 composer, int changed, int defaults) {
        navigationContent.invoke(composer, 0);
        if ((defaults & 1) == 0 && title != null) {
            k0.l7_2.c(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, composer, 0,
                    0, 0);
        }
        actions.invoke(composer, 0);
    }
}
