// Stand-in for Compose's SizeKt (obfuscated b0.j2_2): sizes pass the modifier through.
package b0;

import e1.f_2;

public final class j2_2 {
    /** fillMaxSize */
    public static f_2 g(f_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static f_2 h(f_2 modifier, float fraction) {
        return modifier;
    }

    /** wrapContentHeight */
    public static f_2 i(f_2 modifier) {
        return modifier;
    }

    /** height */
    public static f_2 j(f_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static f_2 m(f_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static f_2 o(f_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentWidth */
    public static f_2 q(f_2 modifier) {
        return modifier;
    }
}
