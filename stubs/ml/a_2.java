// Stand-in for Kotlin's Function0 (obfuscated ml.a_2).
package ml;

public interface a_2<R> {
    R F();
}
