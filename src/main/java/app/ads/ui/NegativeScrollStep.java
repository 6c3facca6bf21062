/*
 * Behaves like NegativeScrollAction: every c call passes -delta to scrollState.scrollBy, so a
 * delta of -5 scrolls by 5.
 */
package app.ads.ui;

public final class NegativeScrollStep implements kc.a_2 {

    public final HomeScrollState scrollState;
    public final float delta;

    public NegativeScrollStep(
        HomeScrollState scrollState,
        float delta
    ) {
        this.scrollState = scrollState;
        this.delta = delta;
    }

    @Override
    public final Object c() {
        this.scrollState.scrollBy(-this.delta);
        return Xb.y_2.a;
    }
}
