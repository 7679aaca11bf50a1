// Stand-in for Compose's ComposedModifierKt (obfuscated e1.e_2): composed { } keeps its factory for the composer.
package e1;

public final class e_2 {
    public static f_2 b(f_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.with(factory);
    }
}
