/*
 * Passes the given pager and scope to RevisionClick with the value 2.
 */
package ig;

/** Opens part two's exercise 3. */
public final class LongTextRevisionClick extends RevisionClick {
    public LongTextRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 2);
    }
}
