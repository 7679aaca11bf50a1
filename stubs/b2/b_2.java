// Stand-in for Compose's painterResource (obfuscated b2.b_2).
package b2;

public final class b_2 {
    public static m1.c_2 a(int drawableId, s0.i_2 composer) {
        return new m1.c_2(drawableId);
    }
}
