// Part of the composer stand-in: declares the member type Composer.Companion.Empty so that s0.i_2.a_2.a and the
// top-level s0.i_2$a_2$a name one type.
package s0;

public class i_2$base {
    public static class a {
    }
}
