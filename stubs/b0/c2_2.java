// Stand-in for Compose's RowKt (obfuscated b0.c2_2): rowMeasurePolicy is a plain policy value.
package b0;

public final class c2_2 {
    public static w1.c0_2 a(Object horizontalArrangement, Object verticalAlignment, s0.i_2 composer) {
        return new w1.c0_2();
    }
}
