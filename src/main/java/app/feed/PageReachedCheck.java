/*
 * Returns, boxed as a Boolean, whether pagerState.h() is at most page; for example, page 3 gives
 * true for h() of 2 or 3 and false for 4.
 */
package app.feed;

public final class PageReachedCheck implements kc.a_2 {
    public final H.B_2 pagerState;
    public final int page;

    public PageReachedCheck(H.B_2 pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object c() {
        return this.pagerState.h() <= this.page;
    }
}
