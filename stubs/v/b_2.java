// Stand-in for an inlined Compose Column helper (obfuscated v.b_2.a): runs the node's materializer and opens the
// content groups.
package v;

public final class b_2 {
    public static void a(int changed, z0.a_2 materializer, Object updater, s0.i_2 composer, int key, int contentKey) {
        n0.a_2.b(changed, materializer, updater, composer, key);
        composer.e(contentKey);
    }
}
