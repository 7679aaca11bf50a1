// Stand-in for Compose Material's Typography (obfuscated k0.o7_2): fields a..m are h1, h2, h3, h4, h5, h6,
// subtitle1, subtitle2, body1, body2, button, caption, overline.
package k0;

import e2.v_2;

public final class o7_2 {
    /** Material's default font sizes, in field order. */
    private static final int[] SIZES = {96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10};

    public final v_2 a, b, c, d, e, f, g, h, i, j, k, l, m;
    /** h1, h2 and body1 under the app theme's names */
    public final v_2 headerBig, headingBig, bodyBig;

    /**
     * Typography(defaultFontFamily, h1 .. overline) in its $default form: the given styles fill, in order, the style
     * slots whose bit in defaults is clear (bit 0 is the font family); a set bit keeps Material's default.
     */
    public o7_2(v_2 s1, v_2 s2, v_2 s3, v_2 s4, v_2 s5, v_2 s6, v_2 s7, v_2 s8, int defaults) {
        v_2[] given = {s1, s2, s3, s4, s5, s6, s7, s8};
        v_2[] slot = new v_2[13];
        int next = 0;
        for (int index = 0; index < 13; index++) {
            slot[index] = (defaults & 2 << index) != 0 || next == given.length
                    ? new v_2(0L, ad.c_2.j(SIZES[index]), null, null, 0L, ~2) : given[next++];
        }
        a = slot[0];
        b = slot[1];
        c = slot[2];
        d = slot[3];
        e = slot[4];
        f = slot[5];
        g = slot[6];
        h = slot[7];
        i = slot[8];
        j = slot[9];
        k = slot[10];
        l = slot[11];
        m = slot[12];
        headerBig = a;
        headingBig = b;
        bodyBig = i;
    }
}
