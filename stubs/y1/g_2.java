// Stand-in for Compose's ComposeUiNode (obfuscated y1.g_2): u is its Companion (a_2) with the node factory and the
// node setters, all plain values.
package y1;

public final class g_2 {
    public static final a_2 u = new a_2();

    public static final class a_2 extends g_2$a_2$base {
        /** Constructor */
        public static final z_2$a b_4 = new z_2$a();
        /** SetDensity */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        /** SetLayoutDirection */
        public static final g_2$a_2$b f_4 = new g_2$a_2$b();
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
