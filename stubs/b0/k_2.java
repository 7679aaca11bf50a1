// Stand-in for Compose's BoxKt (obfuscated b0.k_2): rememberBoxMeasurePolicy is a plain policy value.
package b0;

public final class k_2 {
    public static w1.c0_2 c(Object alignment, boolean propagateMinConstraints, s0.i_2 composer) {
        return new w1.c0_2();
    }
}
