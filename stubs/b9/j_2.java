// Stand-in for Play's Task (obfuscated b9.j_2): a result or a failure, set once through its k_2 completion source.
package b9;

public final class j_2<T> {
    T result;
    Exception exception;
    boolean complete;

    /** isSuccessful */
    public boolean m() {
        return complete && exception == null;
    }

    /** getResult */
    public T i() {
        return result;
    }
}
