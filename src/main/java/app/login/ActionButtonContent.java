/*
 * Draws a top-bar ad scaffold for a stored scroll state, label and click handler. When the low two
 * bits of the changed flags equal 2 and composer.t() returns true, it calls y() and draws nothing.
 */
package app.login;

import app.ads.ui.AdScaffoldKt;
import app.ads.ui.ScrollableAdState;

public final class ActionButtonContent implements kc.p_2 {

    public final B.B0_2 scrollState;

    public final String label;

    public final kc.a_2<Xb.y_2> onClick;

    public ActionButtonContent(B.B0_2 scrollState, String label, kc.a_2<Xb.y_2> onClick) {
        this.scrollState = scrollState;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Z.i_2 composer1 = (Z.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer1.t()) {
            composer1.y();
        } else {
            // The style is rebuilt on every non-skipped run from scrollState and composer1, then
            // passed with label and onClick to AdScaffoldWithTopBar.
            ScrollableAdState style = AdScaffoldKt.rememberScrollableAdState(this.scrollState, composer1);
            AdScaffoldKt.AdScaffoldWithTopBar(this.label, this.onClick, null, null, 0L, null, style, composer1, 0, 60);
        }
        return Xb.y_2.a;
    }
}
