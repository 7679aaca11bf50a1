/*
 * Holds every argument of one WordDetailCard call and, when invoked with a composer, repeats that
 * call with the same values; the second invoke argument is not read. The constructor's parameter
 * order follows WordDetailCard's argument order, not the order of the field declarations.
 */
package app.vocab.ui;

public final class WordDetailCardHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e1.f_2 $modifier;
    public final j1.p_2 $contentColor;
    public final ff.c_2 $tag;
    /**
     * $$changed, $changed1 and $$default are bit masks that are only forwarded to WordDetailCard,
     * never tested in this class.
     */
    public final int $$changed;
    public final int $$default;
    public final ff.b_2 $selection;
    public final boolean $expanded;
    public final s0.n1_2<Float> $offsetState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onAction;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> $onValueChange;
    public final int $changed1;
    public final WordInfo $wordInfo;
    public final n1.c_2 $icon;
    public final String $tone;
    public final String $topic;

    public WordDetailCardHost(int changed, int changed1, int defaults, s0.n1_2 offsetState, e1.f_2 modifier,
            j1.p_2 contentColor, n1.c_2 icon, WordInfo wordInfo, ff.b_2 selection, ff.c_2 tag, String topic,
            String tone, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onValueChange, boolean expanded) {
        super(2);
        this.$$changed = changed;
        this.$changed1 = changed1;
        this.$$default = defaults;
        this.$offsetState = offsetState;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$icon = icon;
        this.$wordInfo = wordInfo;
        this.$selection = selection;
        this.$tag = tag;
        this.$topic = topic;
        this.$tone = tone;
        this.$onAction = onAction;
        this.$onValueChange = onValueChange;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        e1.f_2 modifier = this.$modifier;
        j1.p_2 contentColor = this.$contentColor;
        String topic = $topic;
        String tone = $tone;
        n1.c_2 icon = $icon;
        s0.n1_2<Float> offsetState = $offsetState;
        boolean expanded = $expanded;
        ff.c_2 tag = $tag;
        WordInfo wordInfo = $wordInfo;
        kotlin.jvm.functions.Function0<kotlin.Unit> onAction = $onAction;
        ff.b_2 selection = $selection;
        kotlin.jvm.functions.Function1<Float, kotlin.Unit> onValueChange = $onValueChange;
        // Bit 0 is set on $$changed before b0.y1_2.D, so e.g. 0x6 becomes 0x7; $changed1 goes
        // through D without that bit, $$default is passed as stored, and the composer is the only
        // value taken from invoke's arguments.
        WordDetailCardKt.WordDetailCard(b0.y1_2.D($$changed | 1), b0.y1_2.D($changed1), $$default, composer,
                offsetState, modifier, contentColor, icon, wordInfo, selection, tag, topic, tone, onAction,
                onValueChange, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
