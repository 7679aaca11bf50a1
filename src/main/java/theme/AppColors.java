package theme;

import app.ui.ExamColors;

import j1.d0_2;

import k0.u0_2;

/**
 * Colours of the level-test result card, taken from the app's ExamColors.
 */
public final class AppColors {
    public static final long passedColor = ExamColors.green;
    public static final long failedColor = ExamColors.lightRed;
    public static final long darkCardColor = ExamColors.gray1A;
    public static final u0_2 lightColors = ExamColors.lightColorScheme;

    public static final d0_2 buttonBrush() {
        return ExamColors.purpleGradientBrush();
    }
}
