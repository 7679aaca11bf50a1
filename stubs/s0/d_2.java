// Stand-in for Compose's UiApplier (obfuscated s0.d_2): the applier type the node guard checks.
package s0;

public class d_2 {
}
