// Stand-in for Compose's ColumnScopeInstance (obfuscated b0.v_2): the receiver of column content.
package b0;

public final class v_2 {
    public static final v_2 a = new v_2();
}
