// Stand-in for Compose's trace marker type (obfuscated s0.f0_2$b).
package s0;

public final class f0_2$b extends f0_2$base.b {
}
