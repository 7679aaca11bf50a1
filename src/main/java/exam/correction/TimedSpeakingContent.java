package exam.correction;

import exercises.ExerciseSpeakingContent;

import palette.ExamColors;

import uistate.ExerciseUiState;

/**
 * The body of the timed speaking screen: the exercise in its colour, with the screen's audio effects and action.
 */
final class TimedSpeakingContent extends TimedContent {
    TimedSpeakingContent(ExamColors colors, ExerciseUiState state, kotlinx.coroutines.CoroutineScope scope, x.i3_2 scrollState, kotlinx.coroutines.flow.Flow audioPlayerEffect, kotlin.jvm.functions.Function1 action, int changed) {
        super(colors, state, scope, scrollState, audioPlayerEffect, action);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ExerciseSpeakingContent.speakingContent(state, colors.exerciseColor(composer), scope, scrollState, audioPlayerEffect, action, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
