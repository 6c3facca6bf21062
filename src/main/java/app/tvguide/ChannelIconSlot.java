/*
 * Draws the icon from U.c_2.a() through v1_2.b with fixed flags 48 and 12. composer.y() runs
 * instead when the low two bits equal 2 and composer.t() holds.
 */
package app.tvguide;

import T.v1_2;

public final class ChannelIconSlot implements kc.p_2 {
    public static final ChannelIconSlot INSTANCE = new ChannelIconSlot();

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            v1_2.b(U.c_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
