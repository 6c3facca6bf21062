/*
 * Draws P0.d_2.a(2131231011) through v1_2.a with fixed flags 48 and 12. composer.y() runs instead
 * when the low two bits equal 2 and composer.t() holds.
 */
package app.tvguide;

import T.v1_2;

public final class ErrorIconSlot implements kc.p_2 {
    public static final ErrorIconSlot INSTANCE = new ErrorIconSlot();

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            v1_2.a(P0.d_2.a(2131231011, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
