// Stand-in for Play's Tasks (obfuscated b9.m_2).
package b9;

public final class m_2 {
    /** forResult: a task already completed with result. */
    public static <T> j_2<T> e(T result) {
        k_2<T> completion = new k_2<>();
        completion.setResult(result);
        return completion.task;
    }
}
