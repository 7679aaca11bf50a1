/*
 * Draws part one's revision list and then part two's, each only when its results are present. Both
 * lists share the same scope and pager.
 */
package ig;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

/** The results page's body: the summary of each exercise of the finished part. */
public final class ResultsContentPages extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ExerciseUiState results;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final e0.r_2 pagerState;

    /** changed and onNavigateToPage are not read by the revision lists. */
    public ResultsContentPages(ExerciseUiState results, kotlinx.coroutines.CoroutineScope coroutineScope, e0.r_2 pagerState, int changed, kotlin.jvm.functions.Function1 onNavigateToPage) {
        super(2);
        this.results = results;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Results with only part two filled skip this call and show one list; with both null the
        // page shows nothing.
        if (results.partOneResults != null) {
            // Passes 0 as changed; the constructor's changed value is not stored.
            ResultsScreenKt.PartOneRevisionList(results.partOneResults, coroutineScope, pagerState, composer, 0);
        }
        if (results.partTwoResults != null) {
            ResultsScreenKt.PartTwoRevisionList(results.partTwoResults, coroutineScope, pagerState, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
