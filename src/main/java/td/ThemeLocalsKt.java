package td;

import app.ui.ThemeSettings;

import s0.d3_2;

/**
 * The theme choice screens read; without a provided one, the system theme is followed.
 */
public final class ThemeLocalsKt {
    public static final d3_2<ThemeSettings> LocalThemeSettings = new d3_2<>(() -> new ThemeSettings(null));
}
