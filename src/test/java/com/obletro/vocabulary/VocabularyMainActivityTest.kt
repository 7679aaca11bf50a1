/*
 * Checks which colour scheme the main activity's screen gets. Composing it through ThemeProbe
 * captures the colours provided for the key that a8.g0_2.o reads. A stored dark-mode preference
 * must win over the night configuration, which decides only when nothing is stored. Course
 * gradients must be picked by exact, case-sensitive name.
 */
package com.obletro.vocabulary

import app.ui.ExamColors
import app.ui.ThemeState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VocabularyMainActivityTest {
    /** A composer that keeps the colours the theme provides to the screen. */
    private class ThemeProbe : s0.j_2() {
        var colors: Any? = null

        override fun provide(values: Array<out s0.z1_2<*>>, content: Function2<in s0.i_2, in Int, *>) {
            // Each provide that supplies this key overwrites colors, so the value kept is the last
            // one provided.
            values.find { it.a === k0.v0_2.a_5 }?.let { colors = it.b }
            super.provide(values, content)
        }
    }

    private fun themeColors(): Any? {
        val activity = Robolectric.buildActivity(VocabularyMainActivity::class.java).setup().get()
        return ThemeProbe().apply { compose(activity.screen) }.colors
    }

    @Test
    fun storedDarkModeSettingChoosesTheThemeElseTheConfiguration() {
        RuntimeEnvironment.setQualifiers("+night")
        assertSame(ExamColors.darkColorScheme, themeColors())
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("app_shared_preferences", 0)
        preferences.edit().putBoolean(ThemeState.DARK_MODE_KEY, false).commit()
        assertSame(ExamColors.lightColorScheme, themeColors())
        // Clearing the preferences leaves the configuration alone to decide.
        preferences.edit().clear().commit()
        RuntimeEnvironment.setQualifiers("+notnight")
        assertSame(ExamColors.lightColorScheme, themeColors())
    }

    @Test
    fun courseGradientBrushMatchesTheExactCourseName() {
        assertEquals(ExamColors.caeGradient, ExamColors.courseGradientBrush("CAE").a)
        // Lower-case cae gets the fallback gradient.
        assertEquals(ExamColors.fallbackGradient, ExamColors.courseGradientBrush("cae").a)
    }
}
