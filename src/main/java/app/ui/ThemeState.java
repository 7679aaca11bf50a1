package app.ui;

import android.content.SharedPreferences;

/**
 * The stored dark-mode setting: true or false once the user chose one, null to follow the system.
 */
public final class ThemeState {
    public static final String DARK_MODE_KEY = "dark_mode";

    private final Boolean darkTheme;

    public ThemeState(Boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    /** The setting stored under DARK_MODE_KEY, or none. */
    public static ThemeState stored(SharedPreferences preferences) {
        return new ThemeState(preferences.contains(DARK_MODE_KEY) ? preferences.getBoolean(DARK_MODE_KEY, false) : null);
    }

    public Boolean getDarkTheme() {
        return this.darkTheme;
    }

    /** The same setting, under the name WordDefinitionKt reads. */
    public Boolean getDarkMode() {
        return this.darkTheme;
    }
}
