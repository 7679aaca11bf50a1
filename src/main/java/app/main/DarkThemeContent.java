/*
 * A stateless two-argument Kotlin lambda, shared through INSTANCE, that works out the dark-theme
 * flag and passes the same value both to ThemedSurface and to the LoadingContent it wraps, so
 * surface and content agree.
 */
package app.main;

import app.ui.ThemedSurface;
import app.ui.ThemeState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import td.ThemeLocals;

import kotlin.Unit;

public final class DarkThemeContent extends Lambda implements Function2 {

    public static final DarkThemeContent INSTANCE = new DarkThemeContent();

    public DarkThemeContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        i_2 composer = (i_2) composerObj;
        // All drawing is skipped when the second argument masked with 11 equals 2 (for example 2
        // or 6, but not 3) and composer.t() returns true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Boolean savedDarkTheme = ((ThemeState) composer.l(ThemeLocals.LocalThemeState)).getDarkTheme();
            composer.e(1698799687);
            // Without a stored preference, fall back to the default value.
            boolean darkTheme = savedDarkTheme != null ? savedDarkTheme : bm.d_2.h(composer);
            composer.E();
            ThemedSurface.themedSurfaceContent(darkTheme, z0.b_2.b(composer, -528462778, new LoadingContent(darkTheme)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
