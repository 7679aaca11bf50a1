/*
 * Hands pager and scope to RevisionClick with 3, the same as MultipleChoiceRevisionClick.
 */
package ig;

/** Opens part two's exercise 4. */
public final class MissingSentencesRevisionClick extends RevisionClick {
    public MissingSentencesRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 3);
    }
}
