/*
 * Gives k0.l7_2.c the speaking exercise's title with color, then its text without it.
 */
package exercises;

import uistate.ExerciseUiState;

/**
 * A speaking exercise: its title in the exercise's colour, then its text.
 */
public final class ExerciseSpeakingContent {
    public static final void speakingContent(ExerciseUiState state, long color, kotlinx.coroutines.CoroutineScope scope, x.i3_2 scrollState, kotlinx.coroutines.flow.Flow effects, kotlin.jvm.functions.Function1 action, s0.i_2 composer,
            int changed) {
        // Besides the string and color, the two calls differ only in their last argument, 65530
        // here and 65534 below.
        k0.l7_2.c(state.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        k0.l7_2.c(state.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
