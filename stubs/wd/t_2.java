// Stand-in for an outlined-text composable of an obfuscated library (wd.t_2.c): shows its text.
package wd;

public final class t_2 {
    public static void c(e1.f_2 modifier, String text, e2.v_2 style, long fillColor, long color, long outlineColor,
            boolean fill, Object outlineWidth, float offset, s0.i_2 composer, int changed, int defaults) {
        composer.show(text, modifier);
    }
}
