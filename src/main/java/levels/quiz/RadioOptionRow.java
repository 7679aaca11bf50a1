/*
 * Content of one option card: a row, laid out by c2_2.a from b0.f_2.a and e1.a_2.a_3.k, holding an
 * icon and then the option text. The icon is a vector named Rounded.RadioButtonUnchecked, built on
 * first use and kept in the static h8.a_2.D. The icon and the text both use darkColorScheme.i()
 * when bm.d_2.h is true and lightColorScheme.h() otherwise. The text size follows
 * fontSizeIncrement through b0.x_2.b.
 */
package levels.quiz;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import app.ui.ExamColors;

import b0.c2_2;
import b0.j2_2;
import b0.r0_2;

import e2.v_2;

import j1.t0_2;
import j1.x_2;

import k0.l7_2;
import k0.o7_2;
import k0.p7_2;
import k0.y2_2;

import s0.d3_2;
import s0.n1_2;

import w1.c0_2;

public final class RadioOptionRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final n1_2<Float> fontSizeIncrement;
    public final String text;
    /**
     * AnswerOption's dirty mask, so bits 1-3 already hold its resolved text slot.
     */
    public final int $$changed;

    public RadioOptionRow(n1_2<Float> fontSizeIncrement, String text, int changed) {
        super(2);
        this.fontSizeIncrement = fontSizeIncrement;
        this.text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // 11 keeps bit 0 plus the low and high bit of this lambda's first slot; the value 2 with
        // t() true skips everything but w().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // 16 is used twice: in the row modifier and as the argument to j2_2.m for the icon
            // modifier.
            float padding = 16;
            e1.f_2 rowModifier = f8.c_2.z(companion, padding, 18);
            e1.b_2.b_3 rowAlign = e1.a_2.a_3.k;
            n1_2<Float> fontSize = this.fontSizeIncrement;
            int changed = $$changed;
            composer.e(693286680);
            c0_2 rowPolicy = c2_2.a(b0.f_2.a, rowAlign, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // The same s0.d_2 check as in QuestionScreen; on failure nothing after it runs.
            if (!(composer.v() instanceof s0.d_2)) {
                bm.d_2.g();
                throw null;
            }
            // Here u() follows the x/z choice, as in the question view. The four r0_2.t calls then
            // write the policy, density, layout direction and view configuration.
            composer.s();
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            r0_2.t(composer, rowPolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            g0_2.f(0, rowContent, g.d_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e1.f_2 iconModifier = j2_2.m(companion, padding);
            // The icon vector is built once and cached.
            n1.c_2 icon = h8.a_2.D;
            // Only the first row to reach this point builds the path; later rows read the stored
            // vector from the static field.
            if (icon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.RadioButtonUnchecked");
                t0_2 fill = new t0_2(x_2.b);
                // Two subpaths, each closed by path.c(), go into the builder as one path with the
                // fill t0_2(x_2.b).
                n1.d_2 path = k1.e_2.a(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                icon = builder.d();
                h8.a_2.D = icon;
            }
            // The icon tint follows the same color rule as the text below.
            y2_2.b(icon, null, iconModifier, bm.d_2.h(composer) ? ExamColors.darkColorScheme.i() : ExamColors.lightColorScheme.h(), composer, 432, 0);
            e1.f_2 textModifier = f8.c_2.C(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            d3_2 typographyLocal = p7_2.a_5;
            v_2 bodyStyle = ((o7_2) composer.l(typographyLocal)).g;
            float bodySize = s2.m_2.d(((o7_2) composer.l(typographyLocal)).g.a.b);
            // The weight here is j2.o_2.C, unlike the j2.o_2.E used for the number and prompt. The
            // size combines fontSizeIncrement's current value with the base size of typography
            // slot g.
            v_2 textStyle = v_2.a(bodyStyle, 0L, b0.x_2.b(fontSize.getValue(), bodySize), j2.o_2.C, null, 0L, null, 0L, 4194297);
            // changed & 14 forwards AnswerOption's text slot as the slot for text, and 48 fills the
            // slot for textModifier.
            l7_2.c(text, textModifier, bm.d_2.h(composer) ? ExamColors.darkColorScheme.i() : ExamColors.lightColorScheme.h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composer, changed & 14 | 48, 0, 32760);
            androidx.recyclerview.widget.b_2.e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
