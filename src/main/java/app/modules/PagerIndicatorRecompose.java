package app.modules;

/** Restarts app.feed.PagerIndicatorKt.PagerIndicator with the same arguments. */
public final class PagerIndicatorRecompose implements kc.p_2 {
    private final K.b_2 state;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;
    private final int defaults;

    public PagerIndicatorRecompose(K.b_2 state, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        app.feed.PagerIndicatorKt.PagerIndicator(state, modifier, (Z.i_2) composer, C8.g0_2.j(changed | 1), defaults);
        return Xb.y_2.a;
    }
}
