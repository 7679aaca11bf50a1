// Stand-in for an inlined parameter check of a navigation composable lambda (obfuscated v.p_2.b).
package v;

public final class p_2 {
    public static void b(Number changed, h0_2 scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
