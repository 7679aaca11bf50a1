// Stand-in for an inlined Compose helper (obfuscated androidx.recyclerview.widget.b_2): e ends a row's groups and
// node; nothing to close in the plain renderer.
package androidx.recyclerview.widget;

public final class b_2 {
    public static void e(s0.i_2 composer) {
    }
}
