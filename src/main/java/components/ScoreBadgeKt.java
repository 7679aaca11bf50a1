package components;

import k0.l7_2;

/**
 * A score shown as a badge: its text in the given style and colour.
 */
public final class ScoreBadgeKt {
    public static final void ScoreBadge(e1.f_2 modifier, String text, e2.v_2 style, long backgroundColor, long contentColor, long borderColor, float borderWidth,
            s0.i_2 composer, int changed, int defaults) {
        l7_2.c(text, modifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
    }
}
