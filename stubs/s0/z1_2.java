// Stand-in for Compose's ProvidedValue (obfuscated s0.z1_2).
package s0;

public final class z1_2<T> {
    public final d3_2<T> a;
    public final T b;

    public z1_2(d3_2<T> local, T value) {
        this.a = local;
        this.b = value;
    }
}
