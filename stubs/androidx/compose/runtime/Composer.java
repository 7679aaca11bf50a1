// Stand-in for Compose's Composer type; s0.i_2 (the obfuscated Composer) implements it.
package androidx.compose.runtime;

public interface Composer {
}
