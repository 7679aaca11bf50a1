/*
 * Starts DailyLanguagePickActivity under Robolectric with the extras of one pick. It checks the
 * composed texts in order, that Gotcha finishes the activity, and that running its injector
 * listener again leaves an already set sharedPreferences in place.
 */
package com.obletro.core.screens

import android.content.Context
import android.content.Intent
import app.screens.DailyLanguagePickInjectorListener
import com.obletro.english_vo.LocalBackend
import com.obletro.english_vo.VocabularyApplication
import df.WordType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DailyLanguagePickActivityTest {
    companion object {
        /**
         * Reads LocalBackend.server once before the class's tests, so whatever its getter sets up
         * exists before any activity opens.
         */
        @JvmStatic @BeforeClass fun backend() { LocalBackend.server }
    }

    private fun open(): DailyLanguagePickActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DailyLanguagePickActivity::class.java)
            .putExtra("text", "break the ice").putExtra("definition", "to make people feel relaxed")
            .putExtra("example", "He told a joke to break the ice.").putExtra("item_type", "idiom")
        // setup() takes the activity through create, start and resume, so its content is composed
        // before the checks.
        return Robolectric.buildActivity(DailyLanguagePickActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsThePickWithoutPhoneticLineAndGotchaFinishes() {
        val activity = open()
        // No phonetic extra, so the word is followed directly by "Meaning".
        assertEquals(listOf("Close", "Daily Pick PRO", "Today's topic", "Idiom", "Break the ice", "Meaning",
            "To make people feel relaxed", "Example", "He told a joke to break the ice.", "About Idiom",
            WordType.IDIOM.description, "Come back tomorrow for more!", "Gotcha"), activity.composer.texts)
        activity.composer.click("Gotcha")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun isInjectedOnce() {
        val activity = open()
        // Creating the activity set its preferences to the application component's instance.
        assertSame((activity.application as VocabularyApplication).component.sharedPreferences, activity.sharedPreferences)
        val other = activity.getSharedPreferences("other", Context.MODE_PRIVATE)
        // The field is swapped before the listener runs again. The assertion that it still holds
        // the other preferences shows that a second run does not inject again.
        activity.sharedPreferences = other
        DailyLanguagePickInjectorListener(activity).a()
        assertSame(other, activity.sharedPreferences)
    }
}
