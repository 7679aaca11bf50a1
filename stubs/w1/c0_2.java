// Stand-in for Compose's MeasurePolicy (obfuscated w1.c0_2): a plain value, nothing is measured.
package w1;

public class c0_2 {
}
