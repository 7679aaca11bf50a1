package levels.quiz;

import k0.l7_2;

import s0.n1_2;

/**
 * Feedback shown after an option is chosen: the chosen answer, the correct answer and the
 * explanation, then the proceed action, which reports whether the chosen answer was correct.
 */
public final class AnswerFeedbackKt {
    public static final void AnswerFeedback(e1.f_2 modifier, String selectedAnswer, String correctAnswer, String explanation,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> proceedToNextQuestion, n1_2<Float> fontSizeIncrement, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 restartComposer = composer.p(-1137466911);
        restartComposer.use(modifier);
        text(selectedAnswer, null, restartComposer);
        text(correctAnswer, null, restartComposer);
        text(explanation, null, restartComposer);
        kotlin.jvm.functions.Function0<kotlin.Unit> onProceed = () -> proceedToNextQuestion.invoke(kotlin.jvm.internal.Intrinsics.areEqual(selectedAnswer, correctAnswer));
        text(b3.e_2.t(com.obletro.vocabularypro.R.string.level_test_proceed_next_question_cta_text, restartComposer),
                x.v_2.c(e1.f_2.a_2.y, null, null, false, null, onProceed, 28), restartComposer);
    }

    private static void text(String text, e1.f_2 modifier, s0.i_2 composer) {
        l7_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 32766);
    }
}
