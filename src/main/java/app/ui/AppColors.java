package app.ui;

import a5.m_2;

/**
 * Colours of the exam results cards.
 */
public final class AppColors {
    public static final long passColor = m_2.d(4283215696L);
    public static final long failColor = m_2.d(4293212469L);
    public static final long dividerColor = m_2.d(4291611852L);
    public static final long iconColor = m_2.d(4288256409L);
    public static final long revisionBackgroundDark = m_2.d(4281545523L);
    public static final long revisionBackgroundLight = m_2.d(4293454056L);

    public static long cardBackground(boolean isDark) {
        return isDark ? m_2.d(4280032285L) : m_2.d(4294967295L);
    }
}
