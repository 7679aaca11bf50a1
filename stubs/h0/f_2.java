// Stand-in for Compose's RoundedCornerShapeKt (obfuscated h0.f_2).
package h0;

public final class f_2 {
    public static e_2 b(float corner) {
        return new e_2(corner);
    }
}
