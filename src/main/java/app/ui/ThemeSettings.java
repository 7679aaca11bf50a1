package app.ui;

/**
 * The user's theme choice: dark mode on or off, or null to follow the system.
 */
public final class ThemeSettings {
    private final Boolean darkMode;

    public ThemeSettings(Boolean darkMode) {
        this.darkMode = darkMode;
    }

    public Boolean getDarkMode() {
        return this.darkMode;
    }

    /** The primary colour of the current colour scheme. */
    public long primaryColor(s0.i_2 composer) {
        return ((k0.u0_2) composer.l(k0.v0_2.a_5)).h();
    }
}
