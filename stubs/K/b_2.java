package K;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a
 * change recomposes its readers) of pageCount pages; j and p read it, m the page count, and
 * scrollToPage moves it (no animation here).
 */
public final class b_2 {
    private final Z.k0_2<Integer> currentPage = F3.f_2.m(0, Z.n1_2.b);
    private final kotlin.jvm.functions.Function0 pageCount;

    public b_2(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage.getValue();
    }

    public int p() {
        return j();
    }

    public int m() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
