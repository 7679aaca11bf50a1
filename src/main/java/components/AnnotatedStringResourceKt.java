package components;

/**
 * A string resource with its format arguments, as an annotated string.
 */
public final class AnnotatedStringResourceKt {
    public static final e2.b_2 annotatedStringResource(int id, Object[] formatArgs, s0.i_2 composer, int changed) {
        return new e2.b_2(b3.e_2.u(id, formatArgs, composer));
    }
}
