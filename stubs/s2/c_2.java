// Stand-in for Compose's Density (obfuscated s2.c_2): a density and a font scale.
package s2;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
