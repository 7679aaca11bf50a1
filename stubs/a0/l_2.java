// Stand-in for Compose's MutableInteractionSource (obfuscated a0.l_2): a plain value, no interactions are emitted.
package a0;

public class l_2 {
}
