// Stand-in for Material icon getters (obfuscated am.c_2): named empty vectors.
package am;

public final class c_2 {
    /** The help icon of the top bar. */
    public static n1.c_2 o() {
        return new n1.c_2.a_2("Help").d();
    }

    /** The failed-part icon. */
    public static n1.c_2 p() {
        return new n1.c_2.a_2("Failed").d();
    }
}
