/*
 * A two-argument lambda that captures one dark-mode flag and, when invoked, calls ScreenBackground
 * with that flag and then ContentHost.Content.
 */
package app.main;

import b0.j2_2;

import bd.ContentHost;

import com.obletro.core.utils.ScreenBackgroundKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import kotlin.Unit;

public final class LoadingContent extends Lambda implements Function2 {

    public final boolean $darkMode;

    public LoadingContent(boolean darkMode) {
        super(2);
        this.$darkMode = darkMode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        i_2 composer = (i_2) composerObj;
        // This uses the same skip check as DarkThemeContent: with a masked value of 2 and
        // composer.t() true, only composer.w() runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            ScreenBackgroundKt.ScreenBackground(null, this.$darkMode, composer, 0, 1);
            ContentHost.Content(j2_2.g(e1.f_2.a_2.y), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
