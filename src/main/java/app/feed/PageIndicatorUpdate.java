/*
 * Keeps the state and changed flags so that k can call CarouselComponentsKt.PageIndicator again
 * with that state, the composer it receives, and changed with its lowest bit set, passed through
 * C8.g0_2.j.
 */
package app.feed;

/** Restarts CarouselComponentsKt.PageIndicator with the same arguments. */
public final class PageIndicatorUpdate implements kc.p_2 {
    private final K.b_2 state;
    private final int changed;

    public PageIndicatorUpdate(K.b_2 state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        CarouselComponentsKt.PageIndicator(state, (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
