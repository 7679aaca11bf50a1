// Stand-in for Compose's material icon CheckCircle (obfuscated a1.d_2.y()): the vector, built once.
package a1;

public final class d_2 {
    private static n1.c_2 icon;

    public static n1.c_2 y() {
        if (icon == null) {
            icon = new n1.c_2.a_2("Filled.CheckCircle").d();
        }
        return icon;
    }
}
