// Stand-in for Compose's InspectableValueKt (obfuscated androidx.compose.ui.platform.d2_2): a_5 is NoInspectorInfo,
// an inspector that records nothing.
package androidx.compose.ui.platform;

public final class d2_2 {
    public static final ml.l_2<Object, zk.t_2> a_5 = info -> zk.t_2.a;
}
