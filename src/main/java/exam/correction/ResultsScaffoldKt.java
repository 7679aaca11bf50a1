package exam.correction;

/**
 * The results page's frame: the part's title above the content. onNavigateToPage goes with the page; the frame
 * itself does not call it.
 */
public final class ResultsScaffoldKt {
    public static final void ResultsScaffold(uistate.ExerciseUiState results, androidx.lifecycle.a0_2 lifecycleOwner, x.i3_2 scrollState, kotlin.jvm.functions.Function1 onNavigateToPage,
            kotlin.jvm.functions.Function2 content, s0.i_2 composer, int changed) {
        k0.l7_2.c(results.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        content.invoke(composer, 0);
    }
}
