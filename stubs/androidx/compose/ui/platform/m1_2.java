// Stand-in for Compose's CompositionLocals (obfuscated androidx.compose.ui.platform.m1_2): density 1, left to right,
// a plain view configuration.
package androidx.compose.ui.platform;

import s0.d3_2;

public final class m1_2 {
    /** LocalDensity */
    public static final d3_2<s2.c_2> e_4 = new d3_2<>(() -> new s2.c_2(1, 1));
    /** LocalLayoutDirection */
    public static final d3_2<s2.l_2> k_3 = new d3_2<>(() -> s2.l_2.Ltr);
    /** LocalViewConfiguration */
    public static final d3_2<h3_2> p_3 = new d3_2<>(h3_2::new);
}
