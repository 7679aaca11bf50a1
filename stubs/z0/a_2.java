// Stand-in for Compose's ComposableLambda (obfuscated z0.a_2): runs the lambda it wraps, whatever its arity.
package z0;

public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }
}
