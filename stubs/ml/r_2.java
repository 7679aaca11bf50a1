// Stand-in for Kotlin's Function4 (obfuscated ml.r_2).
package ml;

public interface r_2<P1, P2, P3, P4, R> {
    R V(P1 p1, P2 p2, P3 p3, P4 p4);
}
