package exam.correction;

import palette.ExamColors;

import uistate.ExerciseUiState;

/**
 * What the four timed screens' bodies share: the exercise, its colours, scope, scroll state, audio effects and action.
 */
abstract class TimedContent extends nl.m_2 implements ml.p_2 {
    final ExamColors colors;
    final ExerciseUiState state;
    final wl.d0_2 scope;
    final x.i3_2 scrollState;
    final zl.f_2 audioPlayerEffect;
    final ml.l_2 action;

    /** The screens hand on their changed flags too; the content does not read them. */
    TimedContent(ExamColors colors, ExerciseUiState state, wl.d0_2 scope, x.i3_2 scrollState, zl.f_2 audioPlayerEffect, ml.l_2 action) {
        super(2);
        this.colors = colors;
        this.state = state;
        this.scope = scope;
        this.scrollState = scrollState;
        this.audioPlayerEffect = audioPlayerEffect;
        this.action = action;
    }
}
