// Stand-in for Compose Material's Icon (obfuscated k0.y2_2): shows its content description (if any) like a text,
// so a described icon can be found and clicked; an undescribed one only records the clicks of its modifier.
package k0;

public final class y2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(n1.c_2 imageVector, String contentDescription, e1.f_2 modifier, long tint, s0.i_2 composer, int changed, int defaults) {
        show(contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, e1.f_2 modifier, long tint, s0.i_2 composer, int changed, int defaults) {
        show(contentDescription, modifier, composer);
    }

    private static void show(String contentDescription, e1.f_2 modifier, s0.i_2 composer) {
        composer.show(contentDescription == null || contentDescription.isEmpty() ? null : contentDescription, modifier);
    }
}
