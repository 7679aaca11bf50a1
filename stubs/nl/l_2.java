// Stand-in for Kotlin's Intrinsics (obfuscated nl.l_2).
package nl;

public final class l_2 {
    /** checkNotNullParameter */
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
