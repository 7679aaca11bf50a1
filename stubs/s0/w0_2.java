// Stand-in for Compose's EffectsKt (obfuscated s0.w0_2): d (LaunchedEffect) launches its block when its key is new;
// h (createCompositionCoroutineScope) gives a scope on the main thread's immediate dispatcher.
package s0;

public final class w0_2 {
    public static void d(Object key, kotlin.jvm.functions.Function2 block, i_2 composer) {
        Object last = composer.f();
        if (last == i_2.a_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(last, key)) {
            composer.L0(key);
            ad.c_2.m(h(composer), null, 0, block, 1);
        }
    }

    public static kotlinx.coroutines.CoroutineScope h(i_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }
}
