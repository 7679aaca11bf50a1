// Stand-in for Compose's ComposeUiNode.SetViewConfiguration setter (obfuscated y1.g_2$a_2$e): a plain value.
package y1;

public final class g_2$a_2$e extends g_2$a_2$base.e {
}
