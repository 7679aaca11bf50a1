// Stand-in for the confetti library's KonfettiView composable (obfuscated mm.b_2): particles move only when drawn,
// and nothing is drawn here, so the listener is never told of an update; records the modifier's clicks.
package mm;

public final class b_2 {
    public static void a(e1.f_2 modifier, Object parties, c_2 updateListener, s0.i_2 composer, int changed, int defaults) {
        composer.use(modifier);
    }
}
