package ig;

/** Opens part two's exercise 3. */
public final class LongTextRevisionClick extends RevisionClick {
    public LongTextRevisionClick(e0.r_2 pagerState, wl.d0_2 scope) {
        super(pagerState, scope, 2);
    }
}
