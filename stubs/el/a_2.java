// Stand-in for Kotlin's CoroutineSingletons (obfuscated el.a_2).
package el;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
