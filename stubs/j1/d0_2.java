// Stand-in for Compose's gradient Brush (obfuscated j1.d0_2): holds its colour stops.
package j1;

import java.util.List;

public final class d0_2 extends p_2 {
    public final List<x_2> a;

    public d0_2(List<x_2> colors) {
        this.a = List.copyOf(colors);
    }
}
