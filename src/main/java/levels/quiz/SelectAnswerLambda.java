package levels.quiz;

import s0.n1_2;

/**
 * Chosen option of a question: marks the text as selected and shows the answer feedback.
 */
public final class SelectAnswerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final n1_2<String> selectedText;
    public final n1_2<Boolean> answerVisible;

    public SelectAnswerLambda(n1_2<String> selectedText, n1_2<Boolean> answerVisible) {
        super(1);
        this.selectedText = selectedText;
        this.answerVisible = answerVisible;
    }

    @Override
    public final Object invoke(Object text) {
        selectedText.setValue((String) text);
        answerVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
