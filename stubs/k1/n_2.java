// Stand-in for an inlined Compose helper (obfuscated k1.n_2): d ends a layout's groups and node; nothing to close in
// the plain renderer.
package k1;

public final class n_2 {
    public static void d(s0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
    }
}
