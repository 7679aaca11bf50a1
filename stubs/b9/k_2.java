// Stand-in for Play's TaskCompletionSource (obfuscated b9.k_2): completes its task with a result or a failure.
package b9;

public final class k_2<T> {
    public final j_2<T> task = new j_2<>();

    public void setResult(T result) {
        task.result = result;
        task.complete = true;
    }

    public void setException(Exception exception) {
        task.exception = exception;
        task.complete = true;
    }
}
