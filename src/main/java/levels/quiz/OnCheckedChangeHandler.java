package levels.quiz;

import com.obletro.level_test.presentation.LevelTestAction;

import state.LevelTestState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reports an answer result through onAction, then may move on by scrolling to the next question.
 */
public final class OnCheckedChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<LevelTestAction, kotlin.Unit> $onAction;
    public final LevelTestState $state;
    public final CoroutineScope $scope;
    public final z6.i_2 $repository;
    public final int $questionIndex;

    public OnCheckedChangeHandler(int questionIndex, z6.i_2 repository, LevelTestState state, kotlin.jvm.functions.Function1 onAction, CoroutineScope scope) {
        super(1);
        this.$onAction = onAction;
        this.$state = state;
        this.$scope = scope;
        this.$repository = repository;
        this.$questionIndex = questionIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing.
        boolean booleanValue = (Boolean) obj;
        this.$onAction.invoke(new LevelTestAction.QuestionAnswered(booleanValue));
        // Reads the $state object captured at construction. In mode 1 the last question is
        // excluded: with size 10 it moves on while currentIndex < 9, and in other modes while
        // currentIndex < 10.
        LevelTestState task = this.$state;
        int currentIndex = task.currentIndex;
        int mode = task.mode;
        int size = task.questions.size();
        // Moves on unless the current question is the last one to show.
        if ((currentIndex < (mode == 1 ? size - 1 : size) ? 1 : 0) != 0) {
            // The scroll lambda gets $questionIndex, not currentIndex.
            ad.c_2.m(this.$scope, null, 0, new ScrollToQuestionLambda(this.$repository, this.$questionIndex, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
