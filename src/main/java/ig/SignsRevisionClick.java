/*
 * Fixes RevisionClick's target at page 0, so a click sets the pager to its first page.
 */
package ig;

/** Opens part two's exercise 1. */
public final class SignsRevisionClick extends RevisionClick {
    public SignsRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 0);
    }
}
