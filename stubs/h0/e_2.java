// Stand-in for Compose's RoundedCornerShape (obfuscated h0.e_2): a corner size.
package h0;

public final class e_2 {
    public final float a;

    public e_2(float corner) {
        this.a = corner;
    }
}
