package td;

import app.ui.ThemeState;

import s0.d3_2;

/**
 * Composition locals of the theme.
 */
public final class ThemeLocals {
    /** The stored dark-mode setting; without a provided one, none is stored. */
    public static final d3_2<ThemeState> LocalThemeState = new d3_2<>(() -> new ThemeState(null));
}
