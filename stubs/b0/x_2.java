// Stand-in for obfuscated helpers in b0.x_2: b adds a size increment to a size in sp and packs it as a TextUnit
// (unit bits 0x1_0000_0000 | float bits, read back by s2.m_2.d); d opens the box groups and gives its policy.
package b0;

public final class x_2 {
    public static long b(Float increment, float size) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(increment + size) & 0xFFFF_FFFFL);
    }

    public static w1.c0_2 d(s0.i_2 composer, int key, Object alignment, boolean propagateMinConstraints, s0.i_2 sameComposer, int layoutKey) {
        composer.e(key);
        w1.c0_2 policy = k_2.c(alignment, propagateMinConstraints, composer);
        composer.e(layoutKey);
        return policy;
    }
}
