// Stand-in for Compose's Dp boxed (obfuscated s2.e_2).
package s2;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
