// Stand-in for Compose's Alignment (obfuscated e1.b_2) with its Horizontal (a_2) and Vertical (b_3) kinds.
package e1;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
