/*
 * Launches the splash screen and checks where it goes after one second of main-looper time. It
 * should open onboarding on a first start, the main screen afterwards, the pick screen for a pick
 * push with only its known fields copied, and the store page for a market push. It also checks the
 * analytics event logged and the day and night colours of the splash background and text.
 */
package com.obletro.english_vo

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.english_vo.onboarding.VOOnBoardingActivity
import com.obletro.vocabulary.VocabularyMainActivity
import com.obletro.vocabularypro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VOSplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun splash(vararg extras: Pair<String, String>): VOSplashActivity {
        val intent = Intent(app, VOSplashActivity::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        val activity = Robolectric.buildActivity(VOSplashActivity::class.java, intent).setup().get()
        // Advancing the clock one second lets whatever the splash posts for that time run before
        // the caller reads the started activities.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity
    }

    // The most recently started first.
    private fun next() = shadowOf(app).nextStartedActivity

    /**
     * The colour is read from the text's parent view, whose background must be a plain
     * ColorDrawable or the cast fails.
     */
    private fun background(activity: VOSplashActivity) =
        ((activity.findViewById<View>(R.id.shiningappstext).parent as View).background as ColorDrawable).color

    @Test
    fun firstStartOpensOnboardingThenMain() {
        val first = splash()
        assertEquals(VOOnBoardingActivity::class.java.name, next().component!!.className)
        // Exactly one activity is started.
        assertNull(next())
        assertTrue(first.isFinishing)
        assertEquals("Splash Screen" to VOSplashActivity::class.java.name, first.analyticsManager.events.last())
        assertEquals(Color.WHITE, background(first))
        assertEquals(Color.BLACK, first.findViewById<TextView>(R.id.shiningappstext).currentTextColor)
        // App state persists within one test, so this second splash, unlike the first, opens the
        // main screen.
        splash()
        assertEquals(VocabularyMainActivity::class.java.name, next().component!!.className)
    }

    @Test
    @Config(qualifiers = "night")
    fun nightSplashIsBlack() {
        // Built without extras and without idling the looper, so only the colours set at launch
        // are checked.
        val activity = Robolectric.buildActivity(VOSplashActivity::class.java).setup().get()
        assertEquals(Color.BLACK, background(activity))
        assertEquals(Color.WHITE, activity.findViewById<TextView>(R.id.shiningappstext).currentTextColor)
    }

    @Test
    fun dailyLanguagePickPushOpensPickWithItsFields() {
        splash("notification_type" to "daily_language_pick", "text" to "serendipity", "definition" to "luck",
            "example" to "By serendipity", "item_type" to "noun", "other" to "dropped")
        val pick = next()
        assertEquals(DailyLanguagePickActivity::class.java.name, pick.component!!.className)
        // The four known fields arrive unchanged, while the extra named other is not copied and
        // reads as null.
        assertEquals("serendipity luck By serendipity noun null",
            listOf("text", "definition", "example", "item_type", "other").joinToString(" ") { "${pick.getStringExtra(it)}" })
    }

    @Test
    fun marketPushOpensStorePage() {
        splash("notification_type" to "market")
        assertEquals("market://details?id=com.obletro.vocabularypro", next().dataString)
    }
}
