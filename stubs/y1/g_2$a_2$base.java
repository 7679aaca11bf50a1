// Part of the ComposeUiNode stand-in: declares the setter types so that y1.g_2.a_2.X and y1.g_2$a_2$X name one type.
package y1;

public class g_2$a_2$base {
    /** SetDensity */
    public static class a {
    }

    /** SetLayoutDirection */
    public static class b {
    }

    /** SetMeasurePolicy */
    public static class c {
    }

    /** SetViewConfiguration */
    public static class e {
    }
}
