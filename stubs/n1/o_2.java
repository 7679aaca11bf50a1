// Stand-in for Compose's VectorKt (obfuscated n1.o_2): the default fill type, NonZero.
package n1;

public final class o_2 {
    public static final int a = 0;
}
