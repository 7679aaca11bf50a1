package exam.correction;

/**
 * The pager of the screen being composed, for content below it.
 */
public final class PagerLocalsKt {
    public static final s0.d3_2<e0.r_2> LocalPagerState = new s0.d3_2<>(() -> null);
}
