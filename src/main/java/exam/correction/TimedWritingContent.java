package exam.correction;

import exercises.ExerciseWritingContent;

import palette.ExamColors;

import uistate.ExerciseUiState;

/**
 * The body of the timed writing screen: the exercise in its colour, with the screen's audio effects and action.
 */
final class TimedWritingContent extends nl.m_2 implements ml.p_2 {
    private final ExamColors colors;
    private final ExerciseUiState state;
    private final wl.d0_2 scope;
    private final x.i3_2 scrollState;
    private final zl.f_2 audioPlayerEffect;
    private final ml.l_2 action;

    /** changed is not read by the content. */
    TimedWritingContent(ExamColors colors, ExerciseUiState state, wl.d0_2 scope, x.i3_2 scrollState, zl.f_2 audioPlayerEffect, ml.l_2 action, int changed) {
        super(2);
        this.colors = colors;
        this.state = state;
        this.scope = scope;
        this.scrollState = scrollState;
        this.audioPlayerEffect = audioPlayerEffect;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ExerciseWritingContent.exerciseContent(1, state, colors.exerciseColor(composer), scope, scrollState, state.title, audioPlayerEffect, action, composer, 0, 0);
        return zk.t_2.a;
    }
}
