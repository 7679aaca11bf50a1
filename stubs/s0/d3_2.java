// Stand-in for Compose's CompositionLocal (obfuscated s0.d3_2): a default value, and b(value) to provide another.
package s0;

public class d3_2<T> {
    private final kotlin.jvm.functions.Function0<T> defaultValue;

    public d3_2(kotlin.jvm.functions.Function0<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T a() {
        return defaultValue.invoke();
    }

    /** CompositionLocal.current: the value the composing composer sees. */
    public T getCurrent() {
        return i_2.current.l(this);
    }

    public z1_2<T> b(T value) {
        return new z1_2<>(this, value);
    }
}
