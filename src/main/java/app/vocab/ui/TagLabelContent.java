/*
 * Emits a row through the composer: the label upper-cased in a copied text style, then, only when
 * an icon is given, a spacer of 4 and the icon. textColor is passed to both, and the offset
 * state's value affects only the icon; invoke reads only its composer argument.
 */
package app.vocab.ui;

import java.util.Locale;

import k0.o7_2;
import k0.p7_2;

public final class TagLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String $label;
    public final long $textColor;
    public final int $textStyleFlags;
    public final n1.c_2 $icon;
    public final s0.n1_2<Float> $offsetState;

    public TagLabelContent(String label, long textColor, int textStyleFlags, n1.c_2 icon,
            s0.n1_2<Float> offsetState) {
        super(3);
        this.$label = label;
        this.$textColor = textColor;
        this.$textStyleFlags = textStyleFlags;
        this.$icon = icon;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        String label = this.$label;
        long textColor = $textColor;
        int textStyleFlags = $textStyleFlags;
        n1.c_2 icon = $icon;
        s0.n1_2<Float> offsetState = $offsetState;
        composer.e(693286680);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 rowPolicy = b0.c2_2.a(b0.f_2.a, centerVertically, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.h3_2 viewConfiguration =
                (androidx.compose.ui.platform.h3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 rowContent = w1.s.a(companion);
        // The calls below need composer.v() to be an s0.d_2; for any other value bm.d_2.g() runs
        // and the throw null ends the method with an exception.
        if (!(composer.v() instanceof s0.d_2)) {
            bm.d_2.g();
            throw null;
        }
        composer.s();
        // k() selects x(nodeFactory) or z(); u() and the three b0.r0_2.t calls that pass
        // rowPolicy, density and layoutDirection run after either branch.
        if (composer.k()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.u();
        b0.r0_2.t(composer, rowPolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(composer, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        androidx.appcompat.widget.g0_2.f(0, rowContent,
                g.d_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        // Locale.ROOT makes the upper-casing the same under every device locale; label must be
        // non-null or toUpperCase throws a NullPointerException.
        String upperLabel = label.toUpperCase(Locale.ROOT);
        e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).i;
        j2.o_2 fontWeight = j2.o_2.E;
        // labelStyle is a copy of the style read from the composer, with 15 through ad.c_2.j and
        // weight j2.o_2.E put in; the base style itself is left as read.
        e2.v_2 labelStyle = e2.v_2.a(baseStyle, 0L, ad.c_2.j(15), fontWeight, null, 0L, null, 0L, 4194297);
        p2.h_2 textAlign = new p2.h_2(3);
        // Only bits 0x1c00 of textStyleFlags reach StyledText and the icon; e.g. flags 0x1fff give
        // 0x1c00, and the icon call adds 0x30 for 0x1c30.
        int colorFlags = textStyleFlags & 0x1c00;
        StyledTextKt.StyledText(null, labelStyle, null, textColor, upperLabel, null, textAlign, 0, null, composer,
                colorFlags, 421);
        composer.e(-260602710);
        // Optional trailing icon, sized with the offset state
        if (icon != null) {
            // A spacer of 4 comes first, then the icon gets the offset value plus 12 through
            // b0.j2_2.m; an offset of 8 gives 20.
            androidx.fragment.app.z0_2.h(b0.j2_2.o(companion, 4), composer, 6);
            k0.y2_2.b(icon, null, b0.j2_2.m(companion, ((Number) offsetState.getValue()).floatValue() + 12),
                    textColor, composer, colorFlags | 0x30, 0);
        }
        // No E() or F() in this method follows the row and icon setup; k0.h_2.e is the last call
        // that receives the composer.
        k0.h_2.e(composer);
        return kotlin.Unit.INSTANCE;
    }
}
