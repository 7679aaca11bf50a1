/*
 * Checks in Robolectric that the how-it-works screen shows its title, help bubble and four
 * numbered steps. Clicking the title hides and then reshows the bubble, clicking the bubble hides
 * it, and Back finishes the activity.
 */
package com.obletro.core.screens

import com.obletro.english_vo.LocalBackend
import com.obletro.vocabularypro.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HowAIAppWorksActivityTest {
    companion object {
        /**
         * Reading LocalBackend.server starts the local backend and sets the backend.url property
         * before any activity or application code runs in this class.
         */
        @JvmStatic @BeforeClass fun backend() { LocalBackend.server }
    }

    @Test
    fun showsTheStepsTogglesTheBubbleAndGoesBack() {
        val activity = Robolectric.buildActivity(HowAIAppWorksActivity::class.java).setup().get()
        val composer = activity.composer
        val bubble = activity.getString(R.string.ai_app_how_it_works_bubble)
        assertTrue(composer.texts.containsAll(listOf("How the App works", bubble, "1. Choose Your Level",
            "2. Choose Exercise Type", "3. Choose Activity", "4. Solve Exercises")))
        // The help icon shows no text: its click is labelled by the title that follows it.
        composer.click("How the App works")
        // The bubble starts shown, so the first click hides it and the second restores it.
        assertFalse(bubble in composer.texts)
        composer.click("How the App works")
        assertTrue(bubble in composer.texts)
        composer.click(bubble)
        assertFalse(bubble in composer.texts)
        composer.click("Back")
        assertTrue(activity.isFinishing)
    }
}
