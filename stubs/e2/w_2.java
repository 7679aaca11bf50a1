// Stand-in for Compose's material icon Close (obfuscated e2.w_2.o()): the vector, built once.
package e2;

public final class w_2 {
    private static n1.c_2 icon;

    public static n1.c_2 o() {
        if (icon == null) {
            icon = new n1.c_2.a_2("Filled.Close").d();
        }
        return icon;
    }
}
