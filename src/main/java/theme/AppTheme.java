package theme;

import k0.o7_2;
import k0.u0_2;

/**
 * The app's theme as its screens read it: the colours and text styles ThemedSurface provides.
 */
public final class AppTheme {
    public static final u0_2 colors(s0.i_2 composer) {
        return a8.g0_2.o(composer);
    }

    public static final o7_2 typography(s0.i_2 composer) {
        return a8.g0_2.t(composer);
    }
}
