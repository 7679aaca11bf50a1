// Stand-in for Compose Material's CircularProgressIndicator (obfuscated k0.k4_2): nothing to show; records the
// modifier's clicks.
package k0;

public final class k4_2 {
    public static void b(float strokeWidth, int changed, int defaults, long color, s0.i_2 composer, e1.f_2 modifier) {
        composer.use(modifier);
    }
}
