/*
 * Checks the level test screens: a question page, answering and proceeding within the content, the
 * handler that decides whether an answer turns the page, and the result page for a passed and a
 * failed level. Actions the screens emit collect in actions, which the cases read and drain.
 */
package levels.quiz

import com.obletro.level_test.presentation.LevelTestAction
import com.obletro.vocabularypro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import model.LevelTestQuestion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.LevelTestState

@RunWith(RobolectricTestRunner::class)
class LevelTestScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val actions = mutableListOf<LevelTestAction>()
    private val onAction = { it: LevelTestAction -> actions += it }

    /**
     * The last option is the right answer; an empty option must not be shown.
     */
    private fun question(vararg options: String) = LevelTestQuestion(options.toList(), options.last(), "Because.")

    private fun state(questions: Int, currentIndex: Int = 0, mode: Int = 0, score: Int = 0) =
        LevelTestState(List(questions) { question("go $it", "", "went $it") }, currentIndex, mode, 2, score, s0.n1_2(0f))

    private fun compose(content: (s0.i_2) -> Unit) = s0.j_2().apply { compose { composer, _ -> content(composer); Unit } }

    @Test
    fun questionShowsNumberPromptAndNonEmptyOptions() {
        val screen = compose { LevelTestScreenKt.QuestionScreen(3, question("go", "", "went"), {}, s0.n1_2(0f), it, 0) }
        assertEquals(listOf("3", app.getString(R.string.level_test_default_question), "go", "went"), screen.texts)
    }

    @Test
    fun answeringShowsFeedbackReportsAndMovesToTheNextQuestion() {
        val screen = compose { LevelTestContentKt.LevelTestContent(state(2), onAction, it, 0) }
        screen.click("go 0")
        val proceed = app.getString(R.string.level_test_proceed_next_question_cta_text)
        assertEquals(listOf("go 0", "went 0", "Because.", proceed), screen.texts)
        screen.click(proceed)
        // Exactly one answer is reported, marked wrong, and the page moves to question 2 showing
        // go 1 and went 1.
        assertEquals(false, (actions.single() as LevelTestAction.QuestionAnswered).correct)
        assertEquals(listOf("2", app.getString(R.string.level_test_default_question), "go 1", "went 1"), screen.texts)
    }

    @Test
    fun answerMovesOnOnlyBeforeTheLastQuestionOfTheMode() {
        // Each case is mode, index, and whether the page moves. In mode 1, index 8 moves but index
        // 9, the last of ten, stays; mode 0 moves even at index 9.
        for ((mode, currentIndex, moves) in listOf(Triple(1, 8, true), Triple(1, 9, false), Triple(0, 9, true))) {
            val pager = z6.i_2(currentIndex)
            // Dispatchers.Unconfined runs a coroutine launched on this scope in the calling thread
            // up to its first suspension, so such a page change is visible when invoke returns.
            OnCheckedChangeHandler(currentIndex + 1, pager, state(10, currentIndex, mode), onAction, CoroutineScope(Dispatchers.Unconfined)).invoke(true)
            assertTrue((actions.removeAt(0) as LevelTestAction.QuestionAnswered).correct)
            assertEquals(if (moves) currentIndex + 1 else currentIndex, pager.currentPage)
        }
    }

    @Test
    fun resultShowsScoreOutOfTenWithPassedOrFailedTextAndItsButton() {
        val passed = compose { QuizResultContentKt.QuizResultContent(e1.f_2.a_2.y, state(0, score = 7), onAction, it, 0, 0) }
        val outOf10 = app.getString(R.string.level_test_quiz_finished_out_of_10)
        val next = app.getString(R.string.level_test_proceed_next_question_cta_text)
        assertEquals(listOf("Level 2 finished", app.getString(R.string.level_test_quiz_finished_score), "7", outOf10,
            app.getString(R.string.level_test_quiz_result_passed_description), next), passed.texts)
        passed.click(next)
        assertTrue(actions.single() is LevelTestAction.StartNextLevel)
        assertTrue(passed.texts.isEmpty())

        val failed = compose { QuizResultContentKt.QuizResultContent(e1.f_2.a_2.y, state(0, score = 6), onAction, it, 0, 0) }
        val close = app.getString(R.string.level_test_quiz_result_failed_close_cta)
        // A score of 6 fails. After the first two texts come the score, out of ten, the level
        // reached and a close button, instead of the passed description and next button.
        assertEquals(listOf("6", outOf10, "Your level is 2", close), failed.texts.drop(2))
        failed.click(close)
        assertTrue(actions.last() is LevelTestAction.Close)
    }
}
