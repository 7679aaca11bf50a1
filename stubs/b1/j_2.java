// Stand-in for Compose's ScrollKt (obfuscated b1.j_2): r remembers a scroll state, t passes the modifier through.
package b1;

public final class j_2 {
    /** rememberScrollState */
    public static x.i3_2 r(s0.i_2 composer) {
        Object state = composer.f();
        if (state == s0.i_2.a_2.a) {
            state = new x.i3_2(0);
            composer.L0(state);
        }
        return (x.i3_2) state;
    }

    /** verticalScroll */
    public static e1.f_2 t(e1.f_2 modifier, x.i3_2 state) {
        return modifier;
    }
}
