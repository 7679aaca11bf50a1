// Stand-in for Compose's AnimatedVisibilityScope (obfuscated v.h0_2).
package v;

public interface h0_2 {
}
