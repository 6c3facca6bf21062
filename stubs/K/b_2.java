package K;

/** Stand-in for androidx.compose.foundation.pager.PagerState: the current page of pageCount pages. */
public final class b_2 {
    public final kc.a_2 pageCount;
    public final Z.k0_2<Integer> currentPage = F3.f_2.m(0, null);

    public b_2(kc.a_2 pageCount) {
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage.getValue();
    }

    public int p() {
        return j();
    }

    public int m() {
        return (Integer) pageCount.c();
    }

    /** scrollToPage (animateScrollToPage): the page becomes current at once, nothing animates here. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(m() - 1, page)));
    }
}
