// Stand-in for Compose's InspectableValueKt (obfuscated androidx.compose.ui.platform.d2_2): a_5 is NoInspectorInfo,
// an inspector that records nothing.
package androidx.compose.ui.platform;

public final class d2_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a_5 = info -> kotlin.Unit.INSTANCE;
}
