// Stand-in for Compose's ComposableLambdaKt (obfuscated z0.b_2): composableLambda(composer, key, block).
package z0;

public final class b_2 {
    public static a_2 b(s0.i_2 composer, int key, Object block) {
        return new a_2(block);
    }
}
