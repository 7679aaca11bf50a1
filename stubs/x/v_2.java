// Stand-in for Compose's ClickableKt (obfuscated x.v_2): clickable (c, and d without options) keeps its handler on the
// modifier.
package x;

public final class v_2 {
    public static e1.f_2 c(e1.f_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.with(onClick);
    }

    public static e1.f_2 d(e1.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.with(onClick);
    }
}
