package exam.correction;

import palette.ExamColors;

import uistate.ExerciseUiState;

/**
 * What the four timed screens' bodies share: the exercise, its colours, scope, scroll state, audio effects and action.
 */
abstract class TimedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final ExamColors colors;
    final ExerciseUiState state;
    final kotlinx.coroutines.CoroutineScope scope;
    final x.i3_2 scrollState;
    final kotlinx.coroutines.flow.Flow audioPlayerEffect;
    final kotlin.jvm.functions.Function1 action;

    /** The screens hand on their changed flags too; the content does not read them. */
    TimedContent(ExamColors colors, ExerciseUiState state, kotlinx.coroutines.CoroutineScope scope, x.i3_2 scrollState, kotlinx.coroutines.flow.Flow audioPlayerEffect, kotlin.jvm.functions.Function1 action) {
        super(2);
        this.colors = colors;
        this.state = state;
        this.scope = scope;
        this.scrollState = scrollState;
        this.audioPlayerEffect = audioPlayerEffect;
        this.action = action;
    }
}
