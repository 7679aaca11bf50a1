/*
 * Implements Function4 by passing changed, scope and entry with their label strings to p_2.b, then
 * calling AiExerciseScreen with null, the composer, 0 and 1. It always returns Unit.
 */
package ai.navigation;

import com.obletro.ai.screens.exercise.AiExerciseScreenKt;

import kotlin.jvm.functions.Function4;


import v.h0_2;
import v.p_2;

import kotlin.Unit;

public final class ExerciseScreen extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * One shared instance. super(4) declares the arity that matches invoke's four parameters.
     */
    public static final ExerciseScreen INSTANCE = new ExerciseScreen();

    public ExerciseScreen() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p_2.b((Number) changed, (h0_2) scope, "$this$uoeComposable", (l4.h_2) entry, "it");
        AiExerciseScreenKt.AiExerciseScreen(null, (s0.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
