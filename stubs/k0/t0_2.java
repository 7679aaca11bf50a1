// Stand-in for Compose Material's Button (obfuscated k0.t0_2): records onClick (when enabled), then runs the content in a row
// scope, so the click is labelled by the button's text.
package k0;

public final class t0_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, e1.f_2 modifier, boolean enabled, g1_2 elevation, Object shape, Object border,
            c1_2 colors, Object contentPadding, kotlin.jvm.functions.Function3 content, s0.i_2 composer, int changed, int defaults) {
        composer.use(modifier);
        if ((defaults & 4) != 0 || enabled) {
            composer.onClick(onClick);
        }
        content.invoke(new b0.e2_2() {
        }, composer, 0);
    }
}
