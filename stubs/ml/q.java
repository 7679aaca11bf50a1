// Stand-in for Kotlin's Function3 (obfuscated ml.q).
package ml;

public interface q<P1, P2, P3, R> {
    R L(P1 p1, P2 p2, P3 p3);
}
