package exercises;

import uistate.ExerciseUiState;

/**
 * An exercise answered in writing (kind 1; listening, kind 3, is drawn the same): its title and text in the
 * exercise's colour.
 */
public final class ExerciseWritingContent {
    public static final void exerciseContent(int kind, ExerciseUiState state, long color, kotlinx.coroutines.CoroutineScope scope, x.i3_2 scrollState, String title, kotlinx.coroutines.flow.Flow effects,
            kotlin.jvm.functions.Function1 action, s0.i_2 composer, int changed, int defaults) {
        k0.l7_2.c(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        k0.l7_2.c(state.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
