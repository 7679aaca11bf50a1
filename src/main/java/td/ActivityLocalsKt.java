package td;

import android.app.Activity;

import s0.d3_2;

/**
 * The activity showing the composition; its host provides it.
 */
public final class ActivityLocalsKt {
    public static final d3_2<Activity> LocalActivity = new d3_2<>(() -> null);
}
