// Stand-in for an inlined Compose icon helper (obfuscated k1.e_2): a starts a path at a point.
package k1;

public final class e_2 {
    public static n1.d_2 a(float x, float y) {
        n1.d_2 path = new n1.d_2();
        path.j(x, y);
        return path;
    }
}
