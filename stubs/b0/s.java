// Stand-in for Compose's ColumnKt (obfuscated b0.s): columnMeasurePolicy is a plain policy value.
package b0;

public final class s {
    public static w1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, s0.i_2 composer) {
        return new w1.c0_2();
    }
}
