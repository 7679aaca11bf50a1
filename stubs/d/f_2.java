// Stand-in for androidx.activity.compose's BackHandler (obfuscated d.f_2): records onBack as a click labelled "Back".
package d;

public final class f_2 {
    public static final String BACK = "Back";

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, s0.i_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.onClick(onBack);
            composer.clickLabels.set(composer.clickLabels.size() - 1, BACK);
        }
    }
}
