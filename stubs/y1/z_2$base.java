// Part of the LayoutNode stand-in: declares the member type so that y1.z_2.a and y1.z_2$a name one type.
package y1;

public class z_2$base {
    public static class a {
    }
}
