// Stand-in for Compose's Composer type under its clean name; s0.i_2 implements it.
package runtime;

public interface Composer {
}
