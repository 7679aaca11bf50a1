/*
 * Supplies the content of the result card's outlined button as a three-argument lambda. The
 * content is a row built with an 8-unit modifier, holding a text label, an 8-unit spacer and a
 * 12-unit icon. The flag and state captured at construction choose the label and icon together.
 * The proceed resource and bm.d_2.d() are used when the flag is true and state.level is not 4, and
 * the close resource and w_2.o() otherwise. Text style and color come from composition locals.
 */
package levels.quiz;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.c2_2;
import b0.e2_2;
import b0.j2_2;
import b0.r0_2;

import e2.v_2;
import e2.w_2;

import k0.l7_2;
import k0.o7_2;
import k0.p7_2;
import k0.u0_2;
import k0.v0_2;
import k0.y2_2;

import state.LevelTestState;

import s0.d3_2;

import w1.c0_2;


/* Content of the result card's outlined button: a label followed by an icon. */
public final class ResultActionButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The caller passes its passed flag here. Together with $state it is fixed for the lifetime of
     * this instance.
     */
    public final boolean $isWideResult;
    public final LevelTestState $state;

    public ResultActionButton(boolean isWideResult, LevelTestState state) {
        super(3);
        this.$isWideResult = isWideResult;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e2_2 buttonScope = (e2_2) scopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The button scope argument must be non-null, and it is checked before any drawing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skip when the composer reports nothing to recompose
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 8;
            e1.f_2 paddedModifier = f8.c_2.y(modifierCompanion, spacing);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            boolean passed = this.$isWideResult;
            LevelTestState state = this.$state;
            composer.e(693286680);
            c0_2 measurePolicy = c2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(paddedModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            g0_2.f(0, rowContent, g.d_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            v_2 textStyle = ((o7_2) composer.l(p7_2.a_5)).g;
            // A true flag at level 2 gives the proceed label. A true flag at level 4, or any false
            // flag, gives the close label. The icon below tests the same condition, so label and
            // icon always agree.
            String label = b3.e_2.t(passed && state.level != 4
                    ? com.obletro.vocabularypro.R.string.level_test_proceed_next_question_cta_text
                    : com.obletro.vocabularypro.R.string.level_test_quiz_result_failed_close_cta, composer);
            d3_2 localColors = v0_2.a_5;
            // The label color is read from the v0_2.a_5 local. The icon reads the same local
            // again, so both share one color.
            long contentColor = ((u0_2) composer.l(localColors)).i();
            l7_2.c(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 0, 0, 32762);
            // This 8-unit spacer keeps the label and the 12-unit icon apart inside the row.
            z0_2.h(j2_2.o(modifierCompanion, spacing), composer, 6);
            e1.f_2 iconModifier = j2_2.m(modifierCompanion, 12);
            y2_2.b(passed && state.level != 4 ? bm.d_2.d() : w_2.o(), null, iconModifier,
                    ((u0_2) composer.l(localColors)).i(), composer, 432, 0);
            androidx.recyclerview.widget.b_2.e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
