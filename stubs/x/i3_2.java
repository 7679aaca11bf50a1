// Stand-in for Compose's ScrollState (obfuscated x.i3_2): a scroll position that nothing moves in a plain renderer.
package x;

public final class i3_2 {
    public final int initial;

    public i3_2(int initial) {
        this.initial = initial;
    }
}
