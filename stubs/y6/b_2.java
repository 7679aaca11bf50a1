// Stand-in for the animated navigation host (obfuscated y6.b_2.a): sets the controller's graph once, opens the start
// destination and shows the content of the back stack's top entry. No animation.
package y6;

public final class b_2 {
    private static final v.h0_2 SCOPE = new v.h0_2() {
    };

    public static void a(l4.z_2 navController, String startDestination, e1.f_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, s0.i_2 composer, int changed, int defaults) {
        if (navController.graph == null) {
            l4.x_2 graph = new l4.x_2(navController, startDestination, route);
            builder.invoke(graph);
            navController.graph = graph;
            navController.navigate(startDestination);
        }
        composer.use(modifier);
        l4.h_2 entry = navController.current();
        if (entry != null) {
            entry.content.invoke(SCOPE, entry, composer, 0);
        }
    }
}
