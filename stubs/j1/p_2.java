// Stand-in for Compose's Brush (obfuscated j1.p_2); a_2.a(colors) is the gradient brush made of the colours.
package j1;

import java.util.List;

public abstract class p_2 {
    /** Brush.Companion */
    public static final class a_2 {
        public static d0_2 a(List<x_2> colors) {
            return new d0_2(colors);
        }
    }
}
