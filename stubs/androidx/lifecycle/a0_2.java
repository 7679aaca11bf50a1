// Stand-in for androidx.lifecycle's LiveData (obfuscated androidx.lifecycle.a0_2): holds a value for its observers.
package androidx.lifecycle;

public class a0_2<T> {
    private final T value;

    public a0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
