/*
 * A coroutine body that calls scrollToPage on the pager state with the page it was built with. k
 * creates a fresh copy through m and runs it with q, which finishes in one step without checking
 * label.
 */
package app.guide;

/** Scrolls the guide's pager to a page (AdBannerAction kind 2 launches it). */
public final class GuideScrollTask extends dc.i_2 implements kc.p_2 {
    private final K.b_2 pagerState;
    private final int page;

    public GuideScrollTask(K.b_2 pagerState, int page, bc.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((GuideScrollTask) m((bc.d_2) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        return new GuideScrollTask(pagerState, page, continuation);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        pagerState.scrollToPage(page);
        return Xb.y_2.a;
    }
}
