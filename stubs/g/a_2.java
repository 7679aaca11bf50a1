// Stand-in for an inlined Compose helper (obfuscated g.a_2): b remembers a new MutableInteractionSource.
package g;

public final class a_2 {
    public static a0.l_2 b(s0.i_2 composer) {
        a0.l_2 source = new a0.l_2();
        composer.L0(source);
        return source;
    }
}
