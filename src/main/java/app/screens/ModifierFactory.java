/*
 * Wraps a given modifier through v_2.c and attaches a ToggleAction built on the state passed to
 * the constructor. The interaction source is the object from f(), or a new one from g.a_2.b when
 * f() returns the marker.
 */
package app.screens;

import kotlin.jvm.functions.Function3;

import s0.n1_2;

import x.v_2;

public final class ModifierFactory extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The state object the caller passed, handed to each ToggleAction built.
     */
    public final n1_2 state;

    public ModifierFactory(n1_2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 composed = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        androidx.activity.q.f((Number) changedArg, composed, "$this$composed", composer, -1541683833);
        composer.e(-492369756);
        Object remembered = composer.f();
        Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.b(composer) : remembered;
        composer.E();
        e1.f_2 clickable = v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new ToggleAction(state), 28);
        composer.E();
        return clickable;
    }
}
