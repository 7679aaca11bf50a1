// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy setter (obfuscated y1.g_2$a_2$c): a plain value.
package y1;

public final class g_2$a_2$c extends g_2$a_2$base.c {
}
