/*
 * RevisionClick over the given pager and scope, with the fixed value 5.
 */
package ig;

/** Opens part two's exercise 6. */
public final class OpenClozeRevisionClick extends RevisionClick {
    public OpenClozeRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 5);
    }
}
