// Stand-in for Compose's ComposerKt trace marker holder (obfuscated s0.f0_2).
package s0;

public final class f0_2 extends f0_2$base {
    public static final f0_2$b a_5 = new f0_2$b();
}
