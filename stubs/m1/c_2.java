// Stand-in for Compose's Painter (obfuscated m1.c_2): the drawable resource it paints.
package m1;

public final class c_2 {
    public final int a;

    public c_2(int drawableId) {
        this.a = drawableId;
    }
}
