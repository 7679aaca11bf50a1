// Stand-in for Compose's TextStyle (obfuscated e2.v_2): holds colour, font size, weight and family (a, the span
// style) and line height (b, the paragraph style). Masks are Kotlin's defaults masks: a set bit keeps the default.
package e2;

public final class v_2 {
    /** TextUnit.Unspecified and Color.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final long UNSPECIFIED_COLOR = 16L;

    /** SpanStyle: colour, font size (b), weight, family. */
    public static final class Span {
        public final long a;
        public final long b;
        public final j2.o_2 c;
        public final j2.f_2 d;

        Span(long color, long fontSize, j2.o_2 fontWeight, j2.f_2 fontFamily) {
            a = color;
            b = fontSize;
            c = fontWeight;
            d = fontFamily;
        }
    }

    /** ParagraphStyle: line height (c). */
    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) {
            c = lineHeight;
        }
    }

    public final Span a;
    public final Paragraph b;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight) with Kotlin's defaults mask. */
    public v_2(long color, long fontSize, j2.o_2 fontWeight, j2.f_2 fontFamily, long lineHeight, int defaults) {
        a = new Span((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color, (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 32) != 0 ? null : fontFamily);
        b = new Paragraph((defaults & 0x10000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) with a defaults mask. */
    public static v_2 a(v_2 style, long color, long fontSize, j2.o_2 fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int defaults) {
        return new v_2((defaults & 1) != 0 ? style.a.a : color, (defaults & 2) != 0 ? style.a.b : fontSize,
                (defaults & 4) != 0 ? style.a.c : fontWeight, style.a.d, (defaults & 0x10000) != 0 ? style.b.c : lineHeight, 0);
    }
}
