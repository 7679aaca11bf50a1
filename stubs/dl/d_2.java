// Stand-in for Kotlin's Continuation (obfuscated dl.d_2): the real Continuation under its obfuscated name.
package dl;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
