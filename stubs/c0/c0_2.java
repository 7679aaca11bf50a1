// Stand-in for an inlined Compose helper (obfuscated c0.c0_2): c opens two groups and reads the remembered value.
package c0;

public final class c0_2 {
    public static Object c(s0.i_2 composer, int key, int rememberKey) {
        composer.e(key);
        composer.e(rememberKey);
        return composer.e0();
    }
}
