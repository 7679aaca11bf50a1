// Stand-in for Compose's EnterExitTransitionKt (obfuscated v.p0_2): fadeIn (d) and fadeOut (e) keep their spec.
package v;

public final class p0_2 {
    public static Object d(Object animationSpec, int defaults) {
        return new Object[] {"fadeIn", animationSpec};
    }

    public static Object e(Object animationSpec, int defaults) {
        return new Object[] {"fadeOut", animationSpec};
    }
}
