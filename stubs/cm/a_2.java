// Stand-in for Compose's material icon Tune (obfuscated cm.a_2.d()): the vector, built once.
package cm;

public final class a_2 {
    private static n1.c_2 icon;

    public static n1.c_2 d() {
        if (icon == null) {
            icon = new n1.c_2.a_2("Filled.Tune").d();
        }
        return icon;
    }
}
