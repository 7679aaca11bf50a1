/*
 * Drives ReviewRequestListener with completed tasks and checks their effect on the activity and on
 * the review preferences. A result with a confirmation intent starts the Play Core dialog activity
 * carrying that intent and sets has_displayed_store_review. A failed task starts nothing and
 * writes nothing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReviewRequestListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Mode 0 is MODE_PRIVATE; the file name matches what StoreReviewFlow is given.
     */
    private final SharedPreferences preferences = activity.getSharedPreferences("review", 0);

    /**
     * Each call hands the task to a fresh listener, built over a StoreReviewFlow bound to this
     * activity and these preferences.
     */
    private void complete(b9.j_2<?> task) {
        StoreReviewFlow flow = new StoreReviewFlow(new fa.f_2(), activity, preferences);
        new ReviewRequestListener(flow, new ReviewRequest()).b(task);
    }

    @Test
    public void successfulTaskOpensTheReviewDialogAndRemembersIt() {
        // Newer Android versions reject a PendingIntent that has no mutability flag.
        PendingIntent confirmation = PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        complete(b9.m_2.e(new fa.b_2(confirmation, false)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        // The pending intent is passed through unchanged under the confirmation_intent extra.
        assertEquals(confirmation, started.getParcelableExtra("confirmation_intent"));
        assertTrue(preferences.getBoolean("has_displayed_store_review", false));
    }

    @Test
    public void failedTaskChangesNothingAndNoOpReviewOpensNothingButRemembersIt() {
        b9.k_2<Object> failed = new b9.k_2<>();
        failed.setException(new IllegalStateException("Play Store unavailable"));
        complete(failed.task);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // contains rather than getBoolean, so that even a written false would fail the test.
        assertFalse(preferences.contains("has_displayed_store_review"));
        // A result without a confirmation intent starts no activity but still sets the flag.
        complete(b9.m_2.e(new fa.b_2(null, true)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(preferences.getBoolean("has_displayed_store_review", false));
    }
}
