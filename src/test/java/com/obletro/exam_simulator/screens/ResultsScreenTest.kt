/*
 * Composes the exam results screen and its grade summary row directly, then checks the texts they
 * show and what clicks do. The second case gives a view model four graded exercises and reads the
 * results list. It then opens part 2's revision and presses Back twice: the first Back returns to
 * the results and the second finishes the activity.
 */
package com.obletro.exam_simulator.screens

import androidx.activity.ComponentActivity
import lg.ExerciseResult
import lg.PartOneResults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import td.ActivityLocalsKt

@RunWith(RobolectricTestRunner::class)
class ResultsScreenTest {
    private fun compose(content: (s0.i_2) -> Unit) = s0.j_2().apply { compose { c, _ -> content(c); Unit } }

    /**
     * An exercise's text is its title plus " text", which the revision page shows after the title.
     */
    private fun exercise(title: String) = ig.ExerciseUiState(title, "$title text", 0, emptyList(), null, null)

    @Test
    fun gradeSummaryShowsItsPartAndItsClickRunsOnClick() {
        var clicks = 0
        val c = compose { ResultsScreenKt.GradeSummary(2, "Extracts", "01:05", 7.5f, { clicks++; Unit }, it, 0) }
        assertEquals(listOf("Part 2: Extracts", "trailingIcon", "Time: 01:05", "Score: 7.5", "Revise part 2"), c.texts)
        c.click("Revise part 2")
        assertEquals(1, clicks)
    }

    @Test
    fun resultsScreenOpensOnResultsAndBackReturnsThereOrFinishes() {
        // Each map pairs an expected answer (key) with the given one (value). Graded as a8.g0_2.p
        // does, at ten times the share matching while ignoring case and blanks, A for a scores
        // 10.0, c for b scores 0.0, the empty map scores 0, and d right with e wrong scores 5.0.
        val answers = listOf(mapOf("a" to "A"), mapOf("b" to "c"), emptyMap(), mapOf("d" to "d", "e" to "f")).map { ExerciseResult(65, it) }
        val part = ig.ExerciseUiState("Part one", "", 0, listOf("Pictures", "Extracts", "Gapped", "Choice").map(::exercise), PartOneResults(answers[0], answers[1], answers[2], answers[3]), null)
        val viewModel = ExamSimulationViewModel(part, androidx.lifecycle.a0_2(0))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The activity is provided through ActivityLocalsKt.LocalActivity, and the final Back's
        // finishing is observed on it.
        val c = compose { s0.m0.a(arrayOf(ActivityLocalsKt.LocalActivity.b(activity)), { inner, _ -> ResultsScreenKt.ResultsScreen(viewModel, inner as s0.i_2, 0); Unit }, it, 0) }
        val results = listOf("Part 1: Revision pictures", "Score: 10.0", "Part 2: Revision extracts", "Score: 0.0", "Part 3: Revision gapped text", "Part 4: Revision multiple choice", "Score: 5.0")
        assertTrue(c.texts.toString(), c.texts.containsAll(results))
        assertTrue(viewModel.resultsShown)
        c.click("Revise part 2")
        assertEquals(listOf("Close", "Extracts", "Extracts text"), c.texts)
        c.click(d.f_2.BACK)
        assertTrue(c.texts.containsAll(results))
        assertFalse(activity.isFinishing)
        // A second Back, now on the results themselves, finishes the activity.
        c.click(d.f_2.BACK)
        assertTrue(activity.isFinishing)
    }
}
