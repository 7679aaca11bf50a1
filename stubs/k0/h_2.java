// Stand-in for inlined Compose layout helpers (obfuscated k0.h_2): the node updater, the materializer call that
// opens the content group (its result is the back arrow the caller shows next), and the end of a layout's groups.
package k0;

public final class h_2 {
    private static n1.c_2 backIcon;

    /** Updater.set(value, setter): no nodes here, so the updater is the composer itself. */
    public static Object c(s0.i_2 composer, Object value, Object setter, s0.i_2 updater) {
        return updater;
    }

    /** Runs a node's materializer, opens its content group and hands back Icons.AutoMirrored.Filled.ArrowBack. */
    public static n1.c_2 b(int changed, z0.a_2 materializer, Object updater, s0.i_2 composer, int key) {
        n0.a_2.b(changed, materializer, updater, composer, key);
        if (backIcon == null) {
            backIcon = new n1.c_2.a_2("AutoMirrored.Filled.ArrowBack").d();
        }
        return backIcon;
    }

    /** Ends the groups and the node a layout opened. */
    public static void e(s0.i_2 composer) {
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
