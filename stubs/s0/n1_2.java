// Stand-in for Compose's MutableState (obfuscated s0.n1_2): a value; writes are counted so the composer can compose
// again after a click that changed state.
package s0;

public class n1_2<T> implements c3<T> {
    public static int writes;
    private T value;

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        writes++;
    }
}
