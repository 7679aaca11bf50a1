package app.vocab.ui;

public final class WordDetailCardKt {
    /** Text size of the title, topic and tone before the offset is added. */
    private static final float BASE_TEXT_SIZE = 16;
    /** Text size of the word before the offset is added. */
    private static final float WORD_TEXT_SIZE = 32;

    /**
     * The word detail card: WordDetailContent filled with these arguments, the visibility of its text size adjuster
     * remembered here. expanded shows the tag section. WordDetailCardHost restarts it with the same arguments.
     */
    public static final void WordDetailCard(int changed, int changed1, int defaults, s0.i_2 composer,
            s0.n1_2<Float> offsetState, e1.f_2 modifier, j1.p_2 contentColor, n1.c_2 icon, WordInfo wordInfo,
            ff.b_2 selection, ff.c_2 tag, String word, String title, kotlin.jvm.functions.Function0<kotlin.Unit> onAction,
            kotlin.jvm.functions.Function1<Float, kotlin.Unit> onValueChange, boolean expanded) {
        s0.j_2 restartComposer = composer.p(-1429468911);
        Object isVisibleState = restartComposer.f();
        if (isVisibleState == s0.i_2.a_2.a) {
            isVisibleState = h8.a_2.A(false);
            restartComposer.L0(isVisibleState);
        }
        new WordDetailContent(modifier, contentColor, expanded, tag, offsetState, selection, changed, changed1,
                (s0.n1_2<Boolean>) isVisibleState, wordInfo, onValueChange, BASE_TEXT_SIZE, title, icon,
                WORD_TEXT_SIZE, word, onAction).invoke(restartComposer, 0);
        s0.c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new WordDetailCardHost(changed, changed1, defaults, offsetState, modifier, contentColor, icon,
                    wordInfo, selection, tag, word, title, onAction, onValueChange, expanded);
        }
    }
}
