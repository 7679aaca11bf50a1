// Stand-in for Play's ReviewManager (obfuscated fa.f_2): b is the handler its result receivers report on.
package fa;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public final Handler b = new Handler(Looper.getMainLooper());
}
