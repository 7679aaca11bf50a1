// Stand-in for Compose Material3's Text (obfuscated k0.l7_2): records the text it shows on the composer.
package k0;

public final class l7_2 {
    public static void c(String text, e1.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, s0.i_2 composer, int changed, int changed1, int defaults) {
        composer.show(text, modifier);
    }

    /** Text for an AnnotatedString: shows its text. */
    public static void b(e2.b_2 text, e1.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, s0.i_2 composer, int changed, int changed1, int defaults) {
        composer.show(text == null ? null : text.a, modifier);
    }
}
