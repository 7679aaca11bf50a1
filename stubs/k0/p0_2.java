// Stand-in for Compose Material's ButtonDefaults (obfuscated k0.p0_2): elevation (a) and buttonColors (b).
package k0;

public final class p0_2 {
    public static g1_2 a(float defaultElevation, float pressedElevation, float disabledElevation, s0.i_2 composer, int changed) {
        return new g1_2(defaultElevation, pressedElevation, disabledElevation);
    }

    public static c1_2 b(long backgroundColor, s0.i_2 composer, int changed) {
        return new c1_2(backgroundColor);
    }
}
