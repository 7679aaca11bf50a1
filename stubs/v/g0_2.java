// Stand-in for Compose's AnimatedVisibility (obfuscated v.g0_2): runs the content while visible, no animation.
package v;

public final class g0_2 {
    private static final h0_2 SCOPE = new h0_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void e(boolean visible, e1.f_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, s0.i_2 composer, int changed, int defaults) {
        if (visible) {
            composer.use(modifier);
            content.invoke(SCOPE, composer, 0);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, e1.f_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, s0.i_2 composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
