// Stand-in for Compose's SnapshotStateKt (obfuscated h8.a_2): mutableStateOf.
package h8;

public final class a_2 {
    public static s0.n1_2 A(Object value) {
        return new s0.n1_2<>(value);
    }
}
