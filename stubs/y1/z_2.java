// Stand-in for Compose's LayoutNode (obfuscated y1.z_2): only its constructor type a is used.
package y1;

public final class z_2 extends z_2$base {
}
