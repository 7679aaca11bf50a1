// Stand-in for an inlined Compose Row helper (obfuscated b0.d_2): opens the row groups and gives its policy.
package b0;

public final class d_2 {
    public static w1.c0_2 g(s0.i_2 composer, int key, Object horizontalArrangement, Object verticalAlignment, s0.i_2 sameComposer, int layoutKey) {
        composer.e(key);
        w1.c0_2 policy = c2_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.e(layoutKey);
        return policy;
    }
}
