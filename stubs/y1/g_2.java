// Stand-in for Compose's ComposeUiNode (obfuscated y1.g_2): u is its Companion (a_2) with the node factory and the
// node setters, all plain values.
package y1;

public final class g_2 {
    public static final a_2 u = new a_2();

    public static final class a_2 {
        /** Constructor */
        public static final z_2.a b_4 = new z_2.a();
        /** SetDensity */
        public static final a d_4 = new a();
        /** SetMeasurePolicy */
        public static final c e_4 = new c();
        /** SetLayoutDirection */
        public static final b f_4 = new b();
        /** SetViewConfiguration */
        public static final e g = new e();

        /** SetDensity */
        public static final class a {
        }

        /** SetLayoutDirection */
        public static final class b {
        }

        /** SetMeasurePolicy */
        public static final class c {
        }

        /** SetViewConfiguration */
        public static final class e {
        }
    }
}
