// Stand-in for Compose's PathFillType (obfuscated n1.o_2): a is NonZero.
package n1;

public final class o_2 {
    public static final int a = 0;
}
