// Stand-in for an inlined Compose layout helper (obfuscated androidx.appcompat.widget.g0_2): runs a node's
// materializer, then opens the content group.
package androidx.appcompat.widget;

public final class g0_2 {
    public static void f(int changed, z0.a_2 materializer, Object updater, s0.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e(key);
    }
}
