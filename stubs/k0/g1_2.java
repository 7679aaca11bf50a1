// Stand-in for Compose Material3's ButtonElevation (obfuscated k0.g1_2).
package k0;

public final class g1_2 {
    public final float defaultElevation;

    public g1_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
