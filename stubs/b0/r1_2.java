// Stand-in for inlined Compose layout helpers (obfuscated b0.r1_2): b remembers a coroutine scope, d gives the node
// updater (the composer), e opens the column groups and gives its policy.
package b0;

import s0.i_2;

public final class r1_2 {
    /** remember { CompositionScopedCoroutineScopeCanceller(scope) } */
    public static s0.n0_2 b(kotlinx.coroutines.CoroutineScope scope, i_2 composer) {
        s0.n0_2 holder = new s0.n0_2(scope);
        composer.L0(holder);
        return holder;
    }

    /** Sets policy, density, layout direction and view configuration, and gives the updater. */
    public static Object d(i_2 composer, w1.c0_2 policy, Object setPolicy, i_2 c1, Object density, Object setDensity, i_2 c2, Object layoutDirection,
            Object setLayoutDirection, i_2 c3, Object viewConfiguration, Object setViewConfiguration, i_2 c4) {
        r0_2.t(composer, policy, setPolicy);
        r0_2.t(composer, density, setDensity);
        r0_2.t(composer, layoutDirection, setLayoutDirection);
        r0_2.t(composer, viewConfiguration, setViewConfiguration);
        return composer;
    }

    public static w1.c0_2 e(i_2 composer, int key, Object verticalArrangement, Object horizontalAlignment, i_2 sameComposer, int layoutKey) {
        composer.e(key);
        w1.c0_2 policy = s.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(layoutKey);
        return policy;
    }
}
