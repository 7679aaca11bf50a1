// Stand-in for Compose Material3's ButtonColors (obfuscated k0.c1_2).
package k0;

public final class c1_2 {
    public final long containerColor;

    public c1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
