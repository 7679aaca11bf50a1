package com.obletro.core.utils;

import android.app.Activity;

import td.ActivityLocalsKt;

/**
 * Tints the status and navigation bars of the activity showing the composition.
 */
public final class SystemBarColorKt {
    /** The navigation bar takes the status bar colour unless another is given (defaults bit 2). */
    public static final void SetSystemBarsColor(j1.x_2 statusBarColor, j1.x_2 navigationBarColor, s0.i_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            navigationBarColor = statusBarColor;
        }
        Activity activity = composer.l(ActivityLocalsKt.LocalActivity);
        if (activity != null) {
            activity.getWindow().setStatusBarColor((int) (statusBarColor.a >>> 32));
            activity.getWindow().setNavigationBarColor((int) (navigationBarColor.a >>> 32));
        }
    }
}
