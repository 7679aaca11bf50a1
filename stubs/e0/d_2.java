// Stand-in for Compose's HorizontalPager (obfuscated e0.d_2): records the modifier's clicks and composes the current
// page (the pager state stands as the page scope).
package e0;

public final class d_2 {
    public static void a(int pageCount, e1.f_2 modifier, r_2 state, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            z0.a_2 content, s0.i_2 composer, int changed, int changed1, int defaults) {
        composer.use(modifier);
        if (state.l() < pageCount) {
            ((kotlin.jvm.functions.Function4) content.block).invoke(state, state.l(), composer, 0);
        }
    }
}
