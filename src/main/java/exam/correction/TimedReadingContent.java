package exam.correction;

import exercises.ExerciseReadingContent;

import palette.ExamColors;

import uistate.ExerciseUiState;

/**
 * The body of the timed reading screen: the exercise in its colour, with the screen's audio effects and action.
 */
final class TimedReadingContent extends TimedContent {
    TimedReadingContent(ExamColors colors, ExerciseUiState state, kotlinx.coroutines.CoroutineScope scope, x.i3_2 scrollState, kotlinx.coroutines.flow.Flow audioPlayerEffect, kotlin.jvm.functions.Function1 action, int changed) {
        super(colors, state, scope, scrollState, audioPlayerEffect, action);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ExerciseReadingContent.readingContent(state, colors.exerciseColor(composer), scope, scrollState, audioPlayerEffect, action, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
