/*
 * Runs the app in Robolectric and prints each step instead of asserting. It prints the
 * notification channel made when the application is created, then waits for the user the backend
 * returns. It then makes three splash launches, two plain and one carrying a daily-language-pick
 * push, and lists what each opens. Last it prints the help screen's texts. For each launch, start
 * builds the splash, advances the main looper one second, and then builds every activity the
 * splash started.
 */
package com.obletro.english_vo

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper.getMainLooper
import android.widget.TextView
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.core.screens.HowAIAppWorksActivity
import com.obletro.vocabularypro.R
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start command (README): starts the app in Robolectric as a phone does and prints what happens.
 * Surefire's name patterns skip it; run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    companion object {
        @JvmStatic @BeforeClass fun backend() { LocalBackend.server }
    }

    private val app = RuntimeEnvironment.getApplication() as VocabularyApplication

    @Test
    fun launch() {
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("VOCABULARY_PRO_GENERAL")
        println("Application created: ${app.javaClass.name}, notification channel '${channel.name}'")
        val preferences = app.component.sharedPreferences
        // Polls every 20 ms for up to five seconds until the user key is stored, and fails the run
        // if it never is.
        LocalBackend.await { preferences.contains("user") }
        println("User refreshed from the backend (${LocalBackend.server.url()}): ${preferences.getString("user", null)}")
        // The same empty intent is started twice. Only what the first run left stored can make the
        // second open a different screen, which VOSplashActivityTest shows as onboarding versus
        // the main screen.
        start("First start", Intent())
        start("Next start", Intent())
        start("Start from a DailyLanguagePick push", Intent().putExtra("notification_type", "daily_language_pick")
            .putExtra("text", "serendipity").putExtra("definition", "finding good things by chance")
            .putExtra("example", "We met by serendipity.").putExtra("item_type", "idiom"))
        val howItWorks = Robolectric.buildActivity(HowAIAppWorksActivity::class.java).setup().get()
        println("HowAIAppWorksActivity (in the manifest) shows: ${howItWorks.composer.texts.joinToString(" | ")}")
    }

    private fun start(run: String, intent: Intent) {
        // setClass points the intent at the splash and keeps the extras already put on it.
        val splash = Robolectric.buildActivity(VOSplashActivity::class.java, intent.setClass(app, VOSplashActivity::class.java)).setup().get()
        println("$run: splash shown with '${splash.findViewById<TextView>(R.id.shiningappstext).text}'")
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Robolectric hands out the most recently started first: print them in the order they were started.
        generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed().forEach { next ->
            @Suppress("UNCHECKED_CAST")
            val opened = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            // Extras are printed sorted by key so the order is stable. Bundle.getString gives null
            // for an extra that is not a string.
            val extras = next.extras?.let { bundle -> bundle.keySet().sorted().joinToString { "$it=${bundle.getString(it)}" } }
            println("  after one second it opens ${opened.javaClass.name}" + (extras?.let { " with $it" } ?: ""))
            if (opened is DailyLanguagePickActivity) println("    it shows: ${opened.composer.texts.joinToString(" | ")}")
        }
        println("  splash finished: ${splash.isFinishing}")
    }
}
