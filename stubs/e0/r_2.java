// Stand-in for Compose's PagerState (obfuscated e0.r_2): the current page, kept as state so a change composes again.
package e0;

public class r_2 {
    public final s0.n1_2<Integer> page;

    public r_2(int initialPage) {
        this.page = new s0.n1_2<>(initialPage);
    }

    /** currentPage */
    public int l() {
        return page.getValue();
    }
}
