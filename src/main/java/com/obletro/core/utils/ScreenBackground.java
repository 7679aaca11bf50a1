package com.obletro.core.utils;

/**
 * A screen's background in the given colour; a plain renderer draws nothing and keeps the modifier's clicks.
 */
public final class ScreenBackground {
    public static final void screenBackground(j1.x_2 color, e1.f_2 modifier, s0.i_2 composer, int changed, int defaults) {
        composer.use(modifier);
    }
}
