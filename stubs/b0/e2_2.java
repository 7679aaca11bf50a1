// Stand-in for Compose Foundation's RowScope (obfuscated b0.e2_2): the receiver of a button's content.
package b0;

public interface e2_2 {
}
