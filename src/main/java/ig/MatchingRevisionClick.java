/*
 * Hands pager and scope to RevisionClick with 1, as ExtractsRevisionClick does.
 */
package ig;

/** Opens part two's exercise 2. */
public final class MatchingRevisionClick extends RevisionClick {
    public MatchingRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 1);
    }
}
