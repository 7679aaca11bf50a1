// Stand-in for Compose's CompositionLocalProvider (obfuscated s0.m0).
package s0;

public final class m0 {
    public static void a(z1_2<?>[] values, kotlin.jvm.functions.Function2 content, i_2 composer, int changed) {
        composer.provide(values, content);
    }
}
