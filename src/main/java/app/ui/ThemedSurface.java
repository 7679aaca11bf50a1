/*
 * Wraps content in b3_2.a using either ExamColors.darkColorScheme or lightColorScheme, plus
 * TextStyles.textStyles. An explicit darkTheme picks the scheme; when bit 1 of defaults marks it
 * as defaulted, it becomes null and bm.d_2.h(group) decides. The call opens a group with
 * composer.p and can skip all work through group.w when its inputs are unchanged. Through the
 * scope from group.X it registers a Restart lambda that replays the call with the same arguments.
 */
package app.ui;

import b0.y1_2;

import k0.b3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.c2_2;
import s0.i_2;
import s0.j_2;

import kotlin.Unit;

public final class ThemedSurface {
    public static final void themedSurfaceContent(Boolean darkTheme, Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 group = composer.p(-2026447388);
        int darkThemeDefault = defaults & 1;
        int dirty;
        if (darkThemeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller has not filled bits 0xe, group.G compares darkTheme and marks it 4
            // if changed, otherwise 2.
            dirty = (group.G(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.j(content) ? 32 : 16;
        }
        // Example: with changed 0, defaults 0 and both group.G and group.j false, dirty is 2|16 =
        // 18, and 18 & 0x5b = 18, so rendering is skipped if group.t() agrees.
        if ((dirty & 0x5b) == 18 && group.t()) {
            group.w();
        } else {
            if (darkThemeDefault != 0) {
                // Nulling this also makes Restart pass null, so a replay keeps following the
                // system setting.
                darkTheme = null;
            }
            group.e(834462449);
            // Without an explicit choice, follow the system setting
            boolean useDarkColors = darkTheme == null ? bm.d_2.h(group) : darkTheme.booleanValue();
            group.U(false);
            // Shifting dirty left by 6 moves content's 0x70 bits into 0x1c00, e.g. 0x20 becomes
            // 0x800, matching content's position as the fourth argument.
            b3_2.a(useDarkColors ? ExamColors.darkColorScheme : ExamColors.lightColorScheme, TextStyles.textStyles, null, content, group, dirty << 6 & 0x1c00 | 0x30, 4);
        }
        c2_2 scope = group.X();
        if (scope != null) {
            Boolean requestedDarkTheme = darkTheme;
            // Re-invokes this composable when its group is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    // Sets bit 0 of changed before passing it through y1_2.D, and passes defaults
                    // unchanged.
                    ThemedSurface.themedSurfaceContent(requestedDarkTheme, content, restartComposer, y1_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
