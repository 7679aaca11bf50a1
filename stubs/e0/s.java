// Stand-in for Compose's rememberPagerState (obfuscated e0.s): remembers a pager state at its initial page.
package e0;

public final class s {
    public static r_2 a(int initialPage, s0.i_2 composer, int defaults) {
        Object state = composer.f();
        if (state == s0.i_2.a_2.a) {
            state = new r_2(initialPage);
            composer.L0(state);
        }
        return (r_2) state;
    }
}
