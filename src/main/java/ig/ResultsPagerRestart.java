/*
 * Holds every argument of one ResultsPager call so the composition can run that call again with
 * the same values. The changed flags that invoke receives are ignored, and the ones captured at
 * construction are used instead.
 */
package ig;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

/** Restarts ResultsPager with the arguments of its call. */
public final class ResultsPagerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final e0.r_2 pagerState;
    private final androidx.lifecycle.a0_2 lifecycleOwner;
    private final ExerciseUiState examResults;
    private final kotlin.jvm.functions.Function0 onRetry;
    private final kotlin.jvm.functions.Function1 onNavigateToPage;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ResultsPagerRestart(int changed, e0.r_2 pagerState, androidx.lifecycle.a0_2 lifecycleOwner, ExerciseUiState examResults, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onNavigateToPage,
            kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Arity 2 matches Function2's composer and changed-flags arguments.
        super(2);
        this.changed = changed;
        this.pagerState = pagerState;
        this.lifecycleOwner = lifecycleOwner;
        this.examResults = examResults;
        this.onRetry = onRetry;
        this.onNavigateToPage = onNavigateToPage;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The constructor's argument order differs from ResultsPager's, which puts lifecycleOwner
        // before pagerState and onRetry before onNavigateToPage. The captured flags are passed
        // with their low bit set, through b0.y1_2.D.
        ResultsScreenKt.ResultsPager(examResults, lifecycleOwner, pagerState, coroutineScope, onRetry, onNavigateToPage, (s0.i_2) composerArg, b0.y1_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
