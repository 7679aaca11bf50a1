// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated b0.f_2$f).
package b0;

public interface f_2$f extends f_2$base.f {
}
