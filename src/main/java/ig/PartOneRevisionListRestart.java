/*
 * Stores the arguments of one PartOneRevisionList call so invoke can make that call again with
 * them. invoke takes only the composer from its own arguments and ignores the second.
 */
package ig;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

/** Restarts PartOneRevisionList with the arguments of its call. */
public final class PartOneRevisionListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final lg.PartOneResults results;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final e0.r_2 pagerState;
    private final int changed;

    public PartOneRevisionListRestart(lg.PartOneResults results, kotlinx.coroutines.CoroutineScope scope, e0.r_2 pagerState, int changed) {
        super(2);
        this.results = results;
        this.scope = scope;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest bit before b0.y1_2.D gets it: 0 becomes 1, and 6 becomes 7.
        ResultsScreenKt.PartOneRevisionList(results, scope, pagerState, (s0.i_2) composerArg, b0.y1_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
