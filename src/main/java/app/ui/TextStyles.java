/*
 * Builds eight v_2 styles once at class load and packs them into the single o7_2 in textStyles,
 * which ThemedSurface passes to b3_2.a together with the chosen scheme.
 */
package app.ui;

import e2.v_2;

import j2.o_2;

import k0.o7_2;

public final class TextStyles {
    public static final o7_2 textStyles;

    static {
        // The styles differ only in the two values passed through ad.c_2.j, which the names record
        // (18 and 28 here), and in o_2.B versus o_2.E.
        v_2 style18Line28 = new v_2(0L, ad.c_2.j(18), o_2.B, j2.f_2.y, ad.c_2.j(28), 4128729);
        v_2 style16Line23 = new v_2(0L, ad.c_2.j(16), o_2.B, j2.f_2.y, ad.c_2.j(23), 4128729);
        v_2 style14Line24 = new v_2(0L, ad.c_2.j(14), o_2.B, j2.f_2.y, ad.c_2.j(24), 4128729);
        v_2 style18Line22 = new v_2(0L, ad.c_2.j(18), o_2.B, j2.f_2.y, ad.c_2.j(22), 4128729);
        v_2 style16Line22 = new v_2(0L, ad.c_2.j(16), o_2.B, j2.f_2.y, ad.c_2.j(22), 4128729);
        v_2 style28Line32 = new v_2(0L, ad.c_2.j(28), o_2.E, j2.f_2.y, ad.c_2.j(32), 4128729);
        v_2 style20Line22 = new v_2(0L, ad.c_2.j(20), o_2.E, j2.f_2.y, ad.c_2.j(22), 4128729);
        v_2 style20Line32 = new v_2(0L, ad.c_2.j(20), o_2.B, j2.f_2.y, ad.c_2.j(32), 4128729);
        // The argument order here, not the declaration order above, decides which o7_2 slot each
        // style fills.
        textStyles = new o7_2(style28Line32, style20Line22, style20Line32, style18Line22, style16Line22, style18Line28, style16Line23, style14Line24, 10353);
    }
}
