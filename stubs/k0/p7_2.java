// Stand-in for Compose Material's TypographyKt (obfuscated k0.p7_2): a_5 is LocalTypography.
package k0;

public final class p7_2 {
    public static final s0.d3_2<o7_2> a_5 = new s0.d3_2<>(() -> new o7_2(null, null, null, null, null, null, null, null, 0x3FFF));
}
