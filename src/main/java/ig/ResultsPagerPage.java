/*
 * Supplies the content of each results pager page as a four-argument lambda: invoke takes the page
 * index and composer, and compares the index with examResults.getLastPartIndex() to choose what to
 * show. The pager state, lifecycle owner, scope and navigation callback it holds are handed on as
 * they are to whichever screen draws the page.
 */
package ig;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

import exam.correction.CorrectedExerciseScreenKt;

/**
 * One page of the results pager: the last page shows the results, each page before it the corrected exercise of
 * that number, whose close goes back to the results page.
 */
public final class ResultsPagerPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final e0.r_2 pagerState;
    private final androidx.lifecycle.a0_2 lifecycleOwner;
    private final ExerciseUiState examResults;
    private final kotlin.jvm.functions.Function0 onRetry;
    private final kotlin.jvm.functions.Function1 onNavigateToPage;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ResultsPagerPage(int changed, e0.r_2 pagerState, androidx.lifecycle.a0_2 lifecycleOwner, ExerciseUiState examResults, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onNavigateToPage,
            kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Arity 4 matches Function4's scope, page, composer and changed-flags arguments.
        super(4);
        this.pagerState = pagerState;
        this.lifecycleOwner = lifecycleOwner;
        this.examResults = examResults;
        this.onRetry = onRetry;
        this.onNavigateToPage = onNavigateToPage;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        // The page index arrives boxed, so it is read through Number.
        int page = ((Number) pageArg).intValue();
        s0.i_2 composer = (s0.i_2) composerArg;
        // getLastPartIndex() is exercises.size(), so with three exercises pages 0 to 2 show
        // exercises.get(0) to get(2) and page 3 shows the results.
        if (page == examResults.getLastPartIndex()) {
            ResultsScreenKt.ResultsContent(examResults, lifecycleOwner, pagerState, coroutineScope, onNavigateToPage, composer, 0);
        } else {
            CorrectedExerciseScreenKt.showCorrectedReading(examResults.exercises.get(page), onNavigateToPage, onRetry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
