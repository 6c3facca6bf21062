/*
 * Draws SearchComposableSingletons.navigationIcon through T.u1_2.a with onClick as the first
 * argument, and only calls composer.y() when the flag's low two bits are 2 and composer.t() is
 * true.
 */
package app.search;

import T.u1_2;

public final class ScaffoldSlot implements kc.p_2 {
    public final kc.a_2<Xb.y_2> onClick;

    public ScaffoldSlot(kc.a_2<Xb.y_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object arg, Object arg1) {
        Z.i_2 composer = (Z.i_2) arg;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            h0.a_2 icon = SearchComposableSingletons.navigationIcon;
            u1_2.a(onClick, null, false, null, icon, composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
