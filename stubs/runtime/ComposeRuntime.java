// Stand-in for Compose's ComposerKt trace marker under its clean name (s0.f0_2.a_5 under the obfuscated one).
package runtime;

public final class ComposeRuntime {
    public static final class Marker {
    }

    public static final Marker MARKER = new Marker();
}
