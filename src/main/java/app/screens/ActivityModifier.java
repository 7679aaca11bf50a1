/*
 * Function3 that takes a modifier, a composer and flags, and returns the modifier passed through
 * v_2.c with an interaction object and a new ActivityClickAction bound to the held activity.
 * WordDefinitionKt builds the same steps inline for its close label.
 */
package app.screens;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function3;


import x.v_2;

public final class ActivityModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ComponentActivity activity;

    public ActivityModifier(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        e1.f_2 modifierValue = (e1.f_2) modifier;
        s0.i_2 composerValue = (s0.i_2) composer;
        androidx.activity.q.f((Number) flags, modifierValue, "$this$composed", composerValue, -1541683833);
        composerValue.e(-492369756);
        Object cached = composerValue.f();
        // If the composer's cached slot holds the empty sentinel s0.i_2.a_2.a, g.a_2.b makes a new
        // interaction object; otherwise the cached one is reused.
        Object it = cached == s0.i_2.a_2.a ? g.a_2.b(composerValue) : cached;
        composerValue.E();
        e1.f_2 clickableModifier = v_2.c(modifierValue, (a0.l_2) it, null, false, null, new ActivityClickAction(activity), 28);
        composerValue.E();
        return clickableModifier;
    }
}
