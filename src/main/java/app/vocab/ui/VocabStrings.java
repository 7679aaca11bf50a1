package app.vocab.ui;

public final class VocabStrings {
    /**
     * The string resource id formatted with formatArgs, as an annotated string.
     */
    public static final e2.b_2 annotatedStringResource(int id, Object[] formatArgs, s0.i_2 composer, int changed) {
        return new e2.b_2(b3.e_2.u(id, formatArgs, composer));
    }
}
