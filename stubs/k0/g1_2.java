// Stand-in for Compose Material's ButtonElevation (obfuscated k0.g1_2): the elevations it was made with.
package k0;

public final class g1_2 {
    public final float a;
    public final float b;
    public final float c;

    public g1_2(float defaultElevation, float pressedElevation, float disabledElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = disabledElevation;
    }
}
