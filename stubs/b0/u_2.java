// Stand-in for Compose's BoxScope (obfuscated b0.u_2): the receiver of box content.
package b0;

public interface u_2 {
}
