// Stand-in for Compose's Color (obfuscated j1.x_2): a packed sRGB value (argb in the upper 32 bits), with the
// named colours the code reads and copy(alpha).
package j1;

public final class x_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long h = 0L;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((color >>> 32 & 0xFFFFFFL) | alphaByte << 24) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
