package levels.quiz;

import b0.r1_2;

import com.obletro.level_test.presentation.LevelTestAction;

import s0.w0_2;

import state.LevelTestState;

/**
 * The level test as a pager of questions: the current page shows QuestionScreen for its question,
 * numbered from 1, with the state's text scale. Answering reports through onAction and moves the
 * pager on (OnCheckedChangeHandler).
 */
public final class LevelTestContentKt {
    public static final void LevelTestContent(LevelTestState state, kotlin.jvm.functions.Function1<? super LevelTestAction, kotlin.Unit> onAction, s0.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onAction");
        s0.j_2 restartComposer = composer.p(1706424392);
        // The pager state and the coroutine scope are made once and kept in their slots.
        Object pagerState = restartComposer.e0();
        if (pagerState == s0.i_2.a_2.a) {
            pagerState = new z6.i_2(0);
            restartComposer.L0(pagerState);
        }
        Object scopeHolder = restartComposer.e0();
        if (scopeHolder == s0.i_2.a_2.a) {
            scopeHolder = r1_2.b(w0_2.h(restartComposer), restartComposer);
        }
        z6.i_2 pager = (z6.i_2) pagerState;
        kotlinx.coroutines.CoroutineScope scope = ((s0.n0_2) scopeHolder).y;
        int page = pager.getCurrentPage();
        // Each page keeps its own remembered values, so a new question starts unanswered.
        restartComposer.keyed(page, () -> LevelTestScreenKt.QuestionScreen(page + 1, state.questions.get(page),
                new OnCheckedChangeHandler(page + 1, pager, state, onAction, scope), state.textScale, restartComposer, 0));
        s0.c2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            restartScope.d = new LevelTestContentLambda(state, onAction, changed);
        }
    }
}
