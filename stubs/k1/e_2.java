// Stand-in for Compose's inlined icon path helper (obfuscated k1.e_2): a path builder that starts with moveTo(x, y).
package k1;

public final class e_2 {
    public static n1.d_2 a(float x, float y) {
        return new n1.d_2().j(x, y);
    }
}
