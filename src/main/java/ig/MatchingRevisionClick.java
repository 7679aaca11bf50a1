package ig;

/** Opens part two's exercise 2. */
public final class MatchingRevisionClick extends RevisionClick {
    public MatchingRevisionClick(e0.r_2 pagerState, wl.d0_2 scope) {
        super(pagerState, scope, 1);
    }
}
