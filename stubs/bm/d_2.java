// Stand-in for obfuscated Compose helpers (bm.d_2): d is Icons.Filled.ArrowForward, g the invalid-applier guard
// (ComposerKt.invalidApplier), h isSystemInDarkTheme read from the context's configuration.
package bm;

public final class d_2 {
    private static n1.c_2 arrowForward;

    public static n1.c_2 d() {
        if (arrowForward == null) {
            arrowForward = new n1.c_2.a_2("Filled.ArrowForward").d();
        }
        return arrowForward;
    }

    public static boolean h(s0.i_2 composer) {
        int uiMode = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static void g() {
        throw new IllegalStateException("Invalid applier");
    }
}
