// Stand-in for Compose Material3's ButtonDefaults (obfuscated k0.p0_2): buttonElevation and buttonColors.
package k0;

public final class p0_2 {
    public static g1_2 a(float defaultElevation, float pressedElevation, float focusedElevation, s0.i_2 composer, int changed) {
        return new g1_2(defaultElevation);
    }

    public static c1_2 b(long containerColor, s0.i_2 composer, int changed) {
        return new c1_2(containerColor);
    }
}
