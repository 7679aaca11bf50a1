// Stand-in for Compose's TextUnit (obfuscated s2.m_2): d reads the value of a packed TextUnit (its low 32 bits).
package s2;

public final class m_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
