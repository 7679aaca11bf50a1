// Stand-in for Kotlin's Function2 (obfuscated ml.p_2).
package ml;

public interface p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
