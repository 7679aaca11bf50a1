// Stand-in for Compose's BackgroundKt, PrimitiveResources and Updater helpers (obfuscated b0.r0_2): backgrounds pass
// the modifier through, g reads a dimension resource in dp, t sets nothing on the plain node.
package b0;

import android.app.ActivityThread;
import android.content.res.Resources;
import e1.f_2;

public final class r0_2 {
    /** background(brush, shape) */
    public static f_2 c(f_2 modifier, Object brush, Object shape, int defaults) {
        return modifier;
    }

    /** background(color, shape) */
    public static f_2 d(f_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color) */
    public static f_2 e(f_2 modifier, long color) {
        return modifier;
    }

    /** dimensionResource(id), in dp */
    public static float g(int id, s0.i_2 composer) {
        Resources resources = ActivityThread.currentApplication().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** Updater.set(value, setter) */
    public static void t(s0.i_2 composer, Object value, Object setter) {
    }
}
