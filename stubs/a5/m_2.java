// Stand-in for Compose's ColorKt (obfuscated a5.m_2): Color(argb) packed as Compose packs an sRGB colour.
package a5;

public final class m_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
