package com.obletro.core.utils;

import app.ui.ExamColors;

import e1.f_2;

import s0.i_2;

/**
 * The screen's background: the dark or the light background colour over the whole screen.
 */
public final class ScreenBackgroundKt {
    public static final void ScreenBackground(f_2 modifier, boolean darkMode, i_2 composer, int changed, int defaults) {
        // Bit 1 of defaults means modifier was omitted.
        f_2 screenModifier = (defaults & 1) != 0 || modifier == null ? f_2.a_2.y : modifier;
        composer.use(b0.r0_2.e(b0.j2_2.g(screenModifier), darkMode ? ExamColors.darkColorScheme.k() : ExamColors.lightBackground));
    }
}
