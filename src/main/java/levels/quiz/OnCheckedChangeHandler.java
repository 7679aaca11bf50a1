/*
 * Takes a Boolean result, sends LevelTestAction.QuestionAnswered with it to onAction, then decides
 * from the captured LevelTestState whether to move on. When currentIndex is below the limit, it
 * launches ScrollToQuestionLambda on the captured CoroutineScope through ad.c_2.m, passing the
 * pager state and questionIndex.
 */
package levels.quiz;

import com.obletro.level_test.presentation.LevelTestAction;

import state.LevelTestState;

import kotlinx.coroutines.CoroutineScope;

public final class OnCheckedChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<LevelTestAction, kotlin.Unit> $onAction;
    public final LevelTestState $state;
    public final CoroutineScope $scope;
    public final z6.i_2 $pagerState;
    public final int $questionIndex;

    public OnCheckedChangeHandler(int questionIndex, z6.i_2 pagerState, LevelTestState state, kotlin.jvm.functions.Function1 onAction, CoroutineScope scope) {
        super(1);
        this.$onAction = onAction;
        this.$state = state;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$questionIndex = questionIndex;
    }

    @Override
    public final Object invoke(Object checked) {
        // A null argument throws a NullPointerException on unboxing, and a non-Boolean throws a
        // ClassCastException.
        boolean isChecked = (Boolean) checked;
        this.$onAction.invoke(new LevelTestAction.QuestionAnswered(isChecked));
        LevelTestState state = this.$state;
        int currentIndex = state.currentIndex;
        // Mode 1 lowers the limit by one. With 10 questions, mode 1 stops scrolling at index 9,
        // while any other mode still scrolls from 9 and stops only at 10.
        int mode = state.mode;
        int size = state.questions.size();
        // Moves on unless the current question is the last one to show.
        if (currentIndex < (mode == 1 ? size - 1 : size)) {
            ad.c_2.m(this.$scope, null, 0, new ScrollToQuestionLambda(this.$pagerState, this.$questionIndex, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
