// Stand-in for Compose Material's Card (obfuscated g.b_2): records the modifier's clicks and runs the content.
package g;

public final class b_2 {
    public static void d(e1.f_2 modifier, Object shape, long color, Object border, float elevation, z0.a_2 content, s0.i_2 composer, int changed,
            int defaults) {
        composer.use(modifier);
        content.invoke(composer, 0);
    }
}
