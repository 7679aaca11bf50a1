// Stand-in for Compose Material's ColorsKt (obfuscated k0.v0_2): LocalColors (a_5) and lightColors (c).
package k0;

public final class v0_2 {
    public static final s0.d3_2<u0_2> a_5 = new s0.d3_2<>(() -> c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xFFF));

    /** Material's light defaults, in the twelve slot order of u0_2. */
    private static final long[] DEFAULTS = {0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL,
            0xFFFFFFFFL, 0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL};

    /**
     * lightColors($default form): the given colours fill, in order, the slots whose bit in defaults is clear; a set
     * bit keeps Material's default for that slot.
     */
    public static u0_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, int defaults) {
        long[] given = {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
        long[] slot = new long[12];
        int next = 0;
        for (int i = 0; i < 12; i++) {
            slot[i] = (defaults & 1 << i) != 0 || next == given.length ? a5.m_2.d(DEFAULTS[i]) : given[next++];
        }
        return new u0_2(slot[0], slot[1], slot[2], slot[3], slot[4], slot[5], slot[6], slot[7], slot[8], slot[9], slot[10],
                slot[11], true);
    }
}
