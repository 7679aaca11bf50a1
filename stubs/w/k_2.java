// Stand-in for Compose's AnimationSpecKt (obfuscated w.k_2): d (tween) gives its duration and delay as a plain value.
package w;

public final class k_2 {
    public static int[] d(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[] {durationMillis, delayMillis};
    }
}
