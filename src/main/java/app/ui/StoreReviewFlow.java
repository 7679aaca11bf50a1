package app.ui;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * What the store review needs once its review information arrives: the review manager, the activity that shows the
 * dialog and the preferences that remember it was shown.
 */
public final class StoreReviewFlow {
    public final fa.f_2 reviewManager;
    public final Activity activity;
    public final SharedPreferences preferences;

    public StoreReviewFlow(fa.f_2 reviewManager, Activity activity, SharedPreferences preferences) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.preferences = preferences;
    }
}
