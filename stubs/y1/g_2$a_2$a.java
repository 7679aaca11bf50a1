// Stand-in for Compose's ComposeUiNode.SetDensity setter (obfuscated y1.g_2$a_2$a): a plain value.
package y1;

public final class g_2$a_2$a extends g_2$a_2$base.a {
}
