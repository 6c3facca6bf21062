/*
 * Waits five seconds and then advances a carousel by one page, wrapping from the last page to the
 * first. k builds a fresh copy through m and runs it with q. q is a two-state machine on label: in
 * state 0 it sets label to 1 and starts the delay, returning the suspension marker if delay
 * suspends. When it resumes, or when delay returns at once, it reads the count and moves
 * currentPage.
 */
package app.feed;

/** While a carousel page shows: after five seconds the carousel moves on to the next page (the first after the last). */
public final class PageIndicatorEffect extends dc.i_2 implements kc.p_2 {
    private final K.b_2 state;
    private final int page;
    private int label;

    public PageIndicatorEffect(K.b_2 state, int page, bc.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.page = page;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PageIndicatorEffect) m((bc.d_2) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        return new PageIndicatorEffect(state, page, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            Xb.l_2.b(result);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(5000, this) == suspended) {
                return suspended;
            }
        } else {
            Xb.l_2.b(result);
        }
        int count = state.m();
        // With a count of zero or one nothing moves; with a count of 4 and page 3, (3 + 1) % 4
        // sets the page to 0.
        if (count > 1) {
            state.currentPage.setValue((page + 1) % count);
        }
        return Xb.y_2.a;
    }
}
