// Stand-in for Compose's LayoutKt (obfuscated w1.s): a(modifier) is the node's modifier materializer; run with a
// composer it records the modifier's clicks.
package w1;

public final class s {
    public static z0.a_2 a(e1.f_2 modifier) {
        return new z0.a_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((s0.i_2) composer).use(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
