/*
 * RevisionClick over the given pager and scope with value 2, like LongTextRevisionClick.
 */
package ig;

/** Opens part one's exercise 3. */
public final class GappedTextRevisionClick extends RevisionClick {
    public GappedTextRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 2);
    }
}
