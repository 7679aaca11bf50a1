// Stand-in for Compose's SnapshotStateKt (obfuscated h8.a_2): mutableStateOf, collectAsState, and the cached
// RadioButtonUnchecked icon field (D) its callers fill.
package h8;

public final class a_2 {
    /** Rounded.RadioButtonUnchecked, built by its first reader. */
    public static n1.c_2 D;

    public static s0.n1_2 A(Object value) {
        return new s0.n1_2<>(value);
    }

    /** StateFlow.collectAsState(): the flow's current value, read at each composition. */
    public static s0.n1_2 m(kotlinx.coroutines.flow.StateFlow<?> flow, s0.i_2 composer) {
        return new s0.n1_2<>(flow.getValue());
    }
}
