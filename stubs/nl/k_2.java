// Stand-in for obfuscated helpers in nl.k_2: b is Compose's Divider (an empty node; its modifier is recorded).
package nl;

public final class k_2 {
    public static void b(float thickness, float startIndent, int changed, int defaults, long color, s0.i_2 composer, e1.f_2 modifier) {
        composer.use(modifier);
    }
}
