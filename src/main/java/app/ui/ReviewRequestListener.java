/*
 * Reacts when a j_2 task completes. On success it reads the result as an fa.b_2, then either calls
 * m_2.e(null) or launches PlayCoreDialogWrapperActivity from the flow's activity with the
 * confirmation intent, window flags and a result receiver. After that it stores
 * has_displayed_store_review in the flow's preferences.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import b9.j_2;
import b9.k_2;
import b9.m_2;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewRequestListener implements b9.e_2 {
    public final StoreReviewFlow reviewFlow;

    public ReviewRequestListener(StoreReviewFlow reviewFlow, ReviewRequest request) {
        this.reviewFlow = reviewFlow;
    }

    @Override
    public final void b(j_2 task) {
        StoreReviewFlow reviewFlow = this.reviewFlow;
        Intrinsics.checkNotNullParameter(reviewFlow, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        // If the task failed, nothing happens and the preference flag is left as it was.
        if (task.m()) {
            fa.b_2 reviewInfo = (fa.b_2) task.i();
            fa.f_2 reviewManager = reviewFlow.reviewManager;
            Activity activity = reviewFlow.activity;
            if (reviewInfo.b()) {
                m_2.e(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                k_2 completion = new k_2<>();
                intent.putExtra("result_receiver", new fa.e_2(reviewManager.b, completion));
                activity.startActivity(intent);
            }
            // This runs after either branch, so the flag is set even when reviewInfo.b() is true
            // and no activity is started.
            reviewFlow.preferences.edit().putBoolean("has_displayed_store_review", true).apply();
        }
    }
}
