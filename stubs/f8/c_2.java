// Stand-in for Compose's PaddingKt (obfuscated f8.c_2): padding passes the modifier through.
package f8;

import e1.f_2;

public final class c_2 {
    /** padding(all) */
    public static f_2 y(f_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static f_2 z(f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static f_2 A(f_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static f_2 C(f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
