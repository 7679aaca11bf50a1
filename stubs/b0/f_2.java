// Stand-in for Compose's Arrangement (obfuscated b0.f_2): plain arrangement values.
package b0;

public final class f_2 {
    /** Start */
    public static final i a = new i() {
    };
    /** Top */
    public static final j c = new j() {
    };
    /** SpaceBetween */
    public static final f g = new f() {
    };

    /** Arrangement.Horizontal */
    public interface i {
    }

    /** Arrangement.Vertical */
    public interface j {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface f extends i, j {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** SpacedAligned: a fixed space between children. */
    public static final class h_2 implements f {
        public final float a;

        public h_2(float space) {
            this.a = space;
        }
    }
}
