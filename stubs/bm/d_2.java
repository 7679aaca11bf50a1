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

    public static void g() {
        throw new IllegalStateException("Invalid applier");
    }
}
