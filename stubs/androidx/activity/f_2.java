// Stand-in for an inlined Compose layout helper (obfuscated androidx.activity.f_2): b sets policy, density, layout
// direction and view configuration, and gives the node updater (the composer).
package androidx.activity;

import s0.i_2;

public final class f_2 {
    public static Object b(i_2 composer, i_2 c1, w1.c0_2 policy, Object setPolicy, i_2 c2, Object density, Object setDensity, i_2 c3, Object layoutDirection,
            Object setLayoutDirection, i_2 c4, Object viewConfiguration, Object setViewConfiguration, i_2 c5) {
        return b0.r1_2.d(composer, policy, setPolicy, c1, density, setDensity, c2, layoutDirection, setLayoutDirection, c3, viewConfiguration,
                setViewConfiguration, c4);
    }
}
