/*
 * RevisionClick over the given pager and scope with 3, shared by MissingSentencesRevisionClick.
 */
package ig;

/** Opens part one's exercise 4. */
public final class MultipleChoiceRevisionClick extends RevisionClick {
    public MultipleChoiceRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 3);
    }
}
