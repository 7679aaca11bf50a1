package app.main;

import b0.j2_2;

import bd.ContentHost;

import com.obletro.core.utils.ScreenBackgroundKt;

import ml.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/**
 * Draws a screen background for the given darkMode, then the content host. darkMode is fixed when
 * the object is built.
 */
public final class LoadingContent extends m_2 implements p_2 {

    public final boolean $darkMode;

    public LoadingContent(boolean darkMode) {
        super(2);
        this.$darkMode = darkMode;
    }

    @Override // ml.p_2
    public final Object invoke(Object composerObj, Object changed) {
        i_2 composer = (i_2) composerObj;
        // When changed masked with 11 equals 2 and composer.t() is true, only composer.w() runs
        // and neither call below is made.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            ScreenBackgroundKt.ScreenBackground(null, this.$darkMode, composer, 0, 1);
            ContentHost.Content(j2_2.g(e1.f_2.a_2.y), composer, 6, 0);
        }
        return t_2.a;
    }
}
