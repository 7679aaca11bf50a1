/*
 * Modifier factory run with a composer. It takes an interaction source from the composer's cache,
 * making one with g.a_2.b when the cache holds the s0.i_2.a_2.a marker. It returns v_2.c applied
 * to the incoming modifier with that source and an OptionClickHandler built from the option text
 * and onSelect.
 */
package levels.quiz;


import x.v_2;

public final class OptionClickModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String text;

    public OptionClickModifier(String text, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.onSelect = onSelect;
        this.text = text;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        androidx.activity.q.f((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        composer.e(-492369756);
        Object cached = composer.f();
        Object remembered = cached == s0.i_2.a_2.a ? g.a_2.b(composer) : cached;
        composer.E();
        a0.l_2 interactionSource = (a0.l_2) remembered;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        String text = this.text;
        e1.f_2 clickable = v_2.c(modifier, interactionSource, null, false, null, new OptionClickHandler(text, onSelect), 28);
        // This E closes the group opened by the androidx.activity.q.f call, which was given the
        // key -1541683833.
        composer.E();
        return clickable;
    }
}
