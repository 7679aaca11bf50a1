// Stand-in for Compose's Arrangement.Vertical (obfuscated b0.f_2$j).
package b0;

public interface f_2$j extends f_2$base.j {
}
