// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated s0.n0_2): holds the remembered scope y.
package s0;

public final class n0_2 {
    public final kotlinx.coroutines.CoroutineScope y;

    public n0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.y = scope;
    }
}
