// Stand-in for Compose's ComposeUiNode.SetLayoutDirection setter (obfuscated y1.g_2$a_2$b): a plain value.
package y1;

public final class g_2$a_2$b extends g_2$a_2$base.b {
}
