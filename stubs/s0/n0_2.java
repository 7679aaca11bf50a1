// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated s0.n0_2): holds the remembered scope y.
package s0;

public final class n0_2 {
    public final wl.d0_2 y;

    public n0_2(wl.d0_2 scope) {
        this.y = scope;
    }
}
