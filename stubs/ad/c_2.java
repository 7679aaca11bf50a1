// Stand-in for a mix of obfuscated helpers (ad.c_2): sp units, Modifier.alpha, and launch on a coroutine scope
// (real kotlinx-coroutines launch).
package ad;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class c_2 {
    /** Int.sp, packed as Compose packs a TextUnit: the sp type above the float bits. */
    public static long j(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.alpha: drawing only. */
    public static e1.f_2 c(e1.f_2 modifier, float alpha) {
        return modifier;
    }

    /** CoroutineScope.launch(context, start, block) with a defaults mask; the block runs in a real coroutine. */
    public static kotlinx.coroutines.Job m(kotlinx.coroutines.CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT,
                (coroutine, continuation) -> block.invoke(coroutine, continuation));
    }
}
