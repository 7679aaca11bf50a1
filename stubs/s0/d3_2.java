// Stand-in for Compose's CompositionLocal (obfuscated s0.d3_2): a default value, and b(value) to provide another.
package s0;

public class d3_2<T> {
    private final ml.a_2<T> defaultValue;

    public d3_2(ml.a_2<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T a() {
        return defaultValue.F();
    }

    /** CompositionLocal.current: the value the composing composer sees. */
    public T getCurrent() {
        return i_2.current.l(this);
    }

    public z1_2<T> b(T value) {
        return new z1_2<>(this, value);
    }
}
