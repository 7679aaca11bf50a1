/*
 * Hands pager and scope to RevisionClick with 4, one above MultipleChoiceRevisionClick's 3.
 */
package ig;

/** Opens part two's exercise 5. */
public final class PartTwoMultipleChoiceRevisionClick extends RevisionClick {
    public PartTwoMultipleChoiceRevisionClick(e0.r_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(pagerState, scope, 4);
    }
}
