// Stand-in for Compose's ComposableLambda (obfuscated z0.a_2): runs the lambda it wraps, whatever its arity.
package z0;

public final class a_2 implements ml.p_2, ml.q {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ml.p_2) block).invoke(composer, changed);
    }

    @Override
    public Object L(Object first, Object composer, Object changed) {
        return ((ml.q) block).L(first, composer, changed);
    }
}
