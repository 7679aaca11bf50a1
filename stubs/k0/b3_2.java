// Stand-in for Compose Material's MaterialTheme composable (obfuscated k0.b3_2): provides the colours and the
// typography through LocalColors and LocalTypography, then runs the content.
package k0;

public final class b3_2 {
    public static void a(u0_2 colors, o7_2 typography, Object shapes, kotlin.jvm.functions.Function2 content, s0.i_2 composer, int changed, int defaults) {
        u0_2 themeColors = (defaults & 1) != 0 || colors == null ? composer.l(v0_2.a_5) : colors;
        o7_2 themeTypography = (defaults & 2) != 0 || typography == null ? composer.l(p7_2.a_5) : typography;
        composer.provide(new s0.z1_2<?>[] {v0_2.a_5.b(themeColors), p7_2.a_5.b(themeTypography)}, content);
    }
}
