package core.ui;

import l4.z_2;

public final class CompositionLocalsKt {
    /** The navigation controller of the screens below; whoever hosts them provides it. */
    public static final s0.d3_2<z_2> localNavController = new s0.d3_2<>(() -> {
        throw new IllegalStateException("No navigation controller provided");
    });
}
