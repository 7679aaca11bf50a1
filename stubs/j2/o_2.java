// Stand-in for Compose's FontWeight (obfuscated j2.o_2): a weight value; B Normal, C Medium, D SemiBold, E Bold.
package j2;

public final class o_2 {
    public static final o_2 B = new o_2(400);
    public static final o_2 C = new o_2(500);
    public static final o_2 D = new o_2(600);
    public static final o_2 E = new o_2(700);

    public final int a;

    public o_2(int weight) {
        this.a = weight;
    }
}
