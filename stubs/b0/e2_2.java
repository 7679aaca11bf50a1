// Stand-in for Compose's RowScope (obfuscated b0.e2_2): the receiver of row content.
package b0;

public interface e2_2 {
}
