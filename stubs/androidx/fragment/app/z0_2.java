// Stand-in for Compose's Spacer (obfuscated androidx.fragment.app.z0_2): an empty node; its modifier is recorded.
package androidx.fragment.app;

public final class z0_2 {
    public static void h(e1.f_2 modifier, s0.i_2 composer, int changed) {
        composer.use(modifier);
    }
}
