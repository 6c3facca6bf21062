/*
 * Draws a button labelled with the pin_delete string. The button calls onPinChange with the pin
 * minus its last character. The shortened string is computed from the pin captured at
 * construction, before any tap.
 */
package app.shared;

import T.Y3_2;
import T.c0_2;

import Xb.y_2;

import eu.obvano.motveu.R;

/** Content shown beside the 0 key while a PIN is typed: a key that removes the last digit. */
public final class PinActionContent implements kc.q_2 {
    public final String pin;
    public final kc.l_2 onPinChange;

    public PinActionContent(String pin, kc.l_2 onPinChange) {
        this.pin = pin;
        this.onPinChange = onPinChange;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changed) {
        Z.i_2 composer = (Z.i_2) composerObj;
        // An empty pin stays empty instead of making substring throw: "123" becomes "12", and ""
        // stays "".
        String shorter = pin.isEmpty() ? pin : pin.substring(0, pin.length() - 1);
        kc.a_2 onClick = () -> onPinChange.a(shorter);
        c0_2.a(onClick, null, true, null, null, null, null, null, null, h0.b_2.c(-1, (kc.q_2) (row, c, flags) -> {
            Y3_2.b(K0.I0_2.m(R.string.pin_delete, (Z.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) c, 0, 0, 131070);
            return y_2.a;
        }, composer), composer, 0, 0);
        return y_2.a;
    }
}
