/*
 * RevisionClick over the given pager and scope, with the fixed value 1.
 */
package ig;

/** Opens part one's exercise 2. */
public final class ExtractsRevisionClick extends RevisionClick {
    public ExtractsRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 1);
    }
}
