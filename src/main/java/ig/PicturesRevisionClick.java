/*
 * RevisionClick over the given pager and scope, with the fixed value 0.
 */
package ig;

/** Opens part one's exercise 1. */
public final class PicturesRevisionClick extends RevisionClick {
    public PicturesRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 0);
    }
}
