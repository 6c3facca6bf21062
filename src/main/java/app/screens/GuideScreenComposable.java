/*
 * Holds the arguments of one GuideScreen call so the call can be repeated. k only casts its second
 * argument to Integer, then calls GuideScreen again with the stored values and the given composer.
 * It passes changed with bit 0 set through C8.g0_2.j.
 */
package app.screens;

import analytics.Analytics;

public final class GuideScreenComposable implements kc.p_2 {

    public final androidx.compose.ui.e_2 modifier;
    public final Analytics state;
    public final GuideViewModel holder;
    public final kc.q_2 onRetry;
    public final int changed;

    public GuideScreenComposable(final androidx.compose.ui.e_2 modifier, final Analytics state, final GuideViewModel holder, final kc.q_2 onRetry, final int changed) {
        this.modifier = modifier;
        this.state = state;
        this.holder = holder;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o2) {
        final Z.i_2 composer = (Z.i_2) o;
        ((Integer) o2).getClass();
        GuideScreenComposableKt.GuideScreen(this.modifier, this.state, this.holder, this.onRetry, composer, C8.g0_2.j(this.changed | 0x1));
        return Xb.y_2.a;
    }
}
