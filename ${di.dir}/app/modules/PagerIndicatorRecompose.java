package app.modules;

import app.feed.PagerIndicatorKt;

/** Restart block for PagerIndicator: calls it again with the captured pager state and modifier. */
public final class PagerIndicatorRecompose implements kc.p_2 {
    public final K.b_2 pagerState;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public PagerIndicatorRecompose(K.b_2 pagerState, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        PagerIndicatorKt.PagerIndicator(this.pagerState, this.modifier, (Z.i_2) composer, C8.g0_2.j(this.changed | 1), this.defaults);
        return Xb.y_2.a;
    }
}
