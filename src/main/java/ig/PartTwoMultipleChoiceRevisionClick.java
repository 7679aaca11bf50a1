package ig;

/** Opens part two's exercise 5. */
public final class PartTwoMultipleChoiceRevisionClick extends RevisionClick {
    public PartTwoMultipleChoiceRevisionClick(e0.r_2 pagerState, wl.d0_2 scope) {
        super(pagerState, scope, 4);
    }
}
