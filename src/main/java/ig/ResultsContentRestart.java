/*
 * Captures every argument of a ResultsContent call, including lifecycleOwner and onNavigateToPage,
 * so invoke can make that call again with the same values and the composer it is handed.
 */
package ig;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

/** Restarts ResultsContent with the arguments of its call. */
public final class ResultsContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ExerciseUiState results;
    private final androidx.lifecycle.a0_2 lifecycleOwner;
    private final e0.r_2 pagerState;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final kotlin.jvm.functions.Function1 onNavigateToPage;
    private final int changed;

    /**
     * The parameters follow ResultsContent's order, so each value returns to its own slot.
     */
    public ResultsContentRestart(ExerciseUiState results, androidx.lifecycle.a0_2 lifecycleOwner, e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 onNavigateToPage,
            int changed) {
        super(2);
        this.results = results;
        this.lifecycleOwner = lifecycleOwner;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.onNavigateToPage = onNavigateToPage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer comes from invoke; changedArg is ignored, and the stored flags go
        // through changed | 1, so 4 arrives at b0.y1_2.D as 5.
        ResultsScreenKt.ResultsContent(results, lifecycleOwner, pagerState, coroutineScope, onNavigateToPage, (s0.i_2) composerArg, b0.y1_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
