// Stand-in for Compose Foundation's PagerState (obfuscated z6.i_2): the current page, moved by scrollToPage.
package z6;

public final class i_2 {
    private final s0.n1_2<Integer> currentPage;

    public i_2(int initialPage) {
        currentPage = new s0.n1_2<>(initialPage);
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
