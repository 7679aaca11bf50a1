// Stand-in for kotlinx-coroutines' CoroutineScope (obfuscated wl.d0_2): a real CoroutineScope; of(context) makes one.
package wl;

import kotlin.coroutines.CoroutineContext;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
    static d0_2 of(CoroutineContext context) {
        return () -> context;
    }
}
