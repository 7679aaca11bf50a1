// Stand-in for Compose's TextAlign (obfuscated p2.h_2): the alignment value (3 is Center).
package p2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
