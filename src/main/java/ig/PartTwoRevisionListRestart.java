/*
 * Keeps the results, scope, pager and flags of a PartTwoRevisionList call. invoke repeats that
 * call with the composer it receives, and its second argument is not read.
 */
package ig;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

/** Restarts PartTwoRevisionList with the arguments of its call. */
public final class PartTwoRevisionListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final lg.PartTwoResults results;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final e0.r_2 pagerState;
    private final int changed;

    public PartTwoRevisionListRestart(lg.PartTwoResults results, kotlinx.coroutines.CoroutineScope scope, e0.r_2 pagerState, int changed) {
        super(2);
        this.results = results;
        this.scope = scope;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags are ORed with 1 first, so 2 reaches b0.y1_2.D as 3, and an odd value
        // passes unchanged.
        ResultsScreenKt.PartTwoRevisionList(results, scope, pagerState, (s0.i_2) composerArg, b0.y1_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
