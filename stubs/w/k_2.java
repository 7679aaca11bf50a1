// Stand-in for Compose Animation's AnimationSpecKt (obfuscated w.k_2): tween(durationMillis, delayMillis, easing).
package w;

public final class k_2 {
    public final int durationMillis;
    public final int delayMillis;

    private k_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static k_2 d(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new k_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
