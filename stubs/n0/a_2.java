// Stand-in for an inlined Compose layout helper (obfuscated n0.a_2): runs a node's materializer, then opens the
// content group.
package n0;

public final class a_2 {
    public static void b(int changed, z0.a_2 materializer, Object updater, s0.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e(key);
    }
}
