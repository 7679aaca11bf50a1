// Stand-in for Compose's Arrangement (obfuscated b0.f_2): plain arrangement values.
package b0;

public final class f_2 extends f_2$base {
    /** Start */
    public static final f_2$base.i a = new f_2$base.i() {
    };
    /** Top */
    public static final f_2$j c = new f_2$j() {
    };
    /** SpaceBetween */
    public static final f_2$f g = new f_2$f() {
    };

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** SpacedAligned: a fixed space between children. */
    public static final class h_2 implements f_2$f {
        public final float a;

        public h_2(float space) {
            this.a = space;
        }
    }
}
