// Part of the Arrangement stand-in: declares the member types so that b0.f_2.f/b0.f_2$f and b0.f_2.j/b0.f_2$j name
// one type each.
package b0;

public class f_2$base {
    /** Arrangement.Horizontal */
    public interface i {
    }

    /** Arrangement.Vertical */
    public interface j {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface f extends i, j {
    }
}
