package ig;

/** Opens part two's exercise 4. */
public final class MissingSentencesRevisionClick extends RevisionClick {
    public MissingSentencesRevisionClick(e0.r_2 pagerState, wl.d0_2 scope) {
        super(pagerState, scope, 3);
    }
}
