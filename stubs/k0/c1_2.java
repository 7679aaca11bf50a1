// Stand-in for Compose Material's ButtonColors (obfuscated k0.c1_2): the background colour.
package k0;

public final class c1_2 {
    public final long a;

    public c1_2(long backgroundColor) {
        a = backgroundColor;
    }
}
