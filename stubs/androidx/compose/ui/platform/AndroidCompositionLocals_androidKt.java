// Stand-in for Compose's AndroidCompositionLocals (LocalContext): the context a composition runs in; without a
// provided one, the application.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.d3_2<Context> LocalContext = new s0.d3_2<>(ActivityThread::currentApplication);

    public static s0.d3_2<Context> getLocalContext() {
        return LocalContext;
    }
}
