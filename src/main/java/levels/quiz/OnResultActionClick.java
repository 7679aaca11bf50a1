package levels.quiz;

import com.obletro.level_test.presentation.LevelTestAction;

import s0.n1_2;

import state.LevelTestState;

/**
 * Click on the result card's button. A pass below level 4 shows the loading indicator and asks for
 * the next level; a fail, or a pass at level 4, closes the test. The condition matches the label
 * chosen in ResultActionButton.
 */
public final class OnResultActionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean passed;
    public final LevelTestState state;
    public final kotlin.jvm.functions.Function1<? super LevelTestAction, kotlin.Unit> sendAction;
    public final n1_2<Boolean> isLoading;

    public OnResultActionClick(boolean passed, LevelTestState state, kotlin.jvm.functions.Function1<? super LevelTestAction, kotlin.Unit> sendAction, n1_2<Boolean> isLoading) {
        super(0);
        this.passed = passed;
        this.state = state;
        this.sendAction = sendAction;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        if (passed && state.level != 4) {
            isLoading.setValue(Boolean.TRUE);
            sendAction.invoke(new LevelTestAction.StartNextLevel());
        } else {
            sendAction.invoke(new LevelTestAction.Close());
        }
        return kotlin.Unit.INSTANCE;
    }
}
