/*
 * Holds every argument of PinSheet.pinSheet plus the original change bits. On k() it calls
 * pinSheet again with them, using the composer passed as the first argument. The second argument
 * is only cast and otherwise unused.
 */
package app.pin;

import C8.g0_2;

import Xb.y_2;

public final class PinSheetInvoker implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onCorrectPin;
    public final kc.a_2 dismiss;
    public final String pin;
    public final String subtitle;
    public final String title;
    public final int $$changed$inlined;

    public PinSheetInvoker(String title, String subtitle, String pin, kc.a_2 dismiss, kc.a_2 onCorrectPin, androidx.compose.ui.e_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.pin = pin;
        this.dismiss = dismiss;
        this.onCorrectPin = onCorrectPin;
        this.modifier = modifier;
        this.$$changed$inlined = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Z.i_2 p0 = (Z.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // As KeyButtonContent does for keys, the stored bits are ORed with 1 and passed through
        // g0_2.j before reaching pinSheet.
        int p1 = g0_2.j($$changed$inlined | 1);
        PinSheet.pinSheet(title, subtitle, pin, dismiss, onCorrectPin, modifier, p0, p1);
        return y_2.a;
    }
}
