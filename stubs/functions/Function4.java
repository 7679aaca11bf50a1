// Stand-in for Kotlin's Function4 under its clean name; it is also ml.r_2 (the obfuscated Function4), so one object
// serves both names.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends ml.r_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R V(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
