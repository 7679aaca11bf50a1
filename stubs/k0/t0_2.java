// Stand-in for Compose Material3's OutlinedButton (obfuscated k0.t0_2): records its click and runs its content.
package k0;

public final class t0_2 {
    private static final b0.e2_2 ROW_SCOPE = new b0.e2_2() {
    };

    public static void b(ml.a_2 onClick, e1.f_2 modifier, boolean enabled, g1_2 elevation, Object shape, Object border, c1_2 colors, Object contentPadding, ml.q content, s0.i_2 composer, int changed, int defaults) {
        composer.use(modifier);
        composer.onClick(onClick);
        content.L(ROW_SCOPE, composer, 6);
    }
}
