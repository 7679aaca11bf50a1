// Stand-in for Compose's SolidColor brush (obfuscated j1.t0_2): one colour.
package j1;

public final class t0_2 extends p_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
