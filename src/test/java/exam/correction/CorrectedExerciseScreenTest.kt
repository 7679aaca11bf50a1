/*
 * Composes each corrected-exercise screen with one essay state. Each must show Close, the title
 * and the prompt, and Close must call its callback once. The timed writing screen instead shows 30
 * and must send TimeFinished only once 30 seconds of main-looper time have passed.
 */
package exam.correction

import android.os.Looper.getMainLooper
import com.obletro.exam_simulator.screens.ExamScreenAction
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uistate.ExerciseUiState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CorrectedExerciseScreenTest {
    private val state = ExerciseUiState("Essay", "Write about your town.", 30, emptyList(), null, null)
    private val actions = mutableListOf<ExamScreenAction>()
    private val action = { it: ExamScreenAction -> actions += it }

    @Test
    fun correctedScreensShowTheirExerciseAndClose() {
        val screens = listOf<(() -> Unit, s0.i_2) -> Unit>(
            { close, c -> CorrectedExerciseScreenKt.showCorrectedWriting(state, action, close, c, 0) },
            { close, c -> CorrectedExerciseScreenKt.showCorrectedSpeaking(state, action, close, c, 0) },
            { close, c -> CorrectedExerciseScreenKt.showCorrectedListening(state, action, close, c, 0) },
            { close, c -> CorrectedExerciseScreenKt.showCorrectedReading(state, action, close, c, 0) })
        for (screen in screens) {
            // Reset for each screen so each one is checked for exactly one close.
            var closes = 0
            val c = s0.j_2().apply { compose { c, _ -> screen({ closes++; Unit }, c); Unit } }
            assertEquals(listOf("Close", "Essay", "Write about your town."), c.texts)
            c.click("Close")
            assertEquals(1, closes)
        }
    }

    @Test
    fun timedWritingSendsTimeFinishedWhenItsTimeRunsOut() {
        // With an empty effects flow, no audio effect ever reaches the screen.
        val effects = emptyFlow<AudioPlayerEffect>()
        val c = s0.j_2().apply { compose { c, _ -> CorrectedExerciseScreenKt.showTimedWriting(state, androidx.lifecycle.a0_2(30), effects, action, c, 0); Unit } }
        assertEquals(listOf("30", "Essay", "Write about your town."), c.texts)
        // One second before the end, no action has been sent yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertEquals(emptyList<ExamScreenAction>(), actions)
        // The 30th second sends exactly one TimeFinished.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(ExamScreenAction.TimeFinished.INSTANCE), actions)
    }
}
