// Stand-in for Compose's LayoutNode (obfuscated y1.z_2): only its constructor type a is used.
package y1;

public final class z_2 {
    /** The node factory, a plain value. */
    public static final class a {
    }
}
