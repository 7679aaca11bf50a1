// Stand-in for Compose's LayoutNode constructor (obfuscated y1.z_2$a): the node factory, a plain value.
package y1;

public final class z_2$a extends z_2$base.a {
}
