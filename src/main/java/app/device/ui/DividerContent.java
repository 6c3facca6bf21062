/*
 * A single field-less instance. Its k calls composer.y() when the flag's low two bits are 2 and
 * composer.t() holds. Otherwise it calls B0_2.a with a modifier built by g_2.h using 16.
 */
package app.device.ui;

import T.B0_2;

import Xb.y_2;

public final class DividerContent implements kc.p_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            B0_2.a(0.0f, 0.0f, 6, 14, 0L, composer, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16, 0.0f, 2));
        }
        return y_2.a;
    }
}
