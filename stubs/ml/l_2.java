// Stand-in for Kotlin's Function1 (obfuscated ml.l_2).
package ml;

public interface l_2<P1, R> {
    R invoke(P1 p1);
}
