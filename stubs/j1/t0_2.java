// Stand-in for Compose's SolidColor brush (obfuscated j1.t0_2).
package j1;

public final class t0_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
