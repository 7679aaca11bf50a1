// Stand-in for Compose's RowScopeInstance (obfuscated b0.f2_2): weight passes the modifier through.
package b0;

public final class f2_2 implements e2_2 {
    public static final f2_2 a = new f2_2();

    public e1.f_2 b(e1.f_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
