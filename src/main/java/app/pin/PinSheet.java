/*
 * Shows a PIN entry sheet by calling SheetLayout.sheet with the dismiss action and a
 * PinSheetContent. That content holds the title, subtitle, target PIN and onCorrectPin. A
 * PinSheetInvoker is attached afterwards so the sheet can be redrawn with the same arguments.
 */
package app.pin;

import A.a0_2;

import Z.B0_2;

import app.ads.ui.SheetLayout;
import app.navigation.ConfigAction;

public final class PinSheet {
    /**
     * Built once when the class loads, from a ConfigAction with argument 1.
     */
    public static final a0_2 pinSheetLocal = A.o_2.b(new ConfigAction(1));

    public static final void pinSheet(String title, String subtitle, String pin, kc.a_2 dismiss, kc.a_2 onCorrectPin, androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, int changed) {
        int i;
        lc.l_2.g(dismiss, "dismiss");
        lc.l_2.g(onCorrectPin, "onCorrectPin");
        Z.j_2 $composer = parentComposer.q(-175866435);
        if ((changed & 6) == 0) {
            i = (($composer.L(title) ? 4 : 2) | changed);
        } else {
            i = changed;
        }
        // Each parameter owns two bits: title 1-2, subtitle 4-5, pin 7-8, dismiss 10-11 and
        // onCorrectPin 13-14.
        if ((changed & 0x30) == 0) {
            i |= $composer.L(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= $composer.L(pin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= $composer.m(dismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= $composer.m(onCorrectPin) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 resultModifier;
        // ORing with 196608 marks the modifier slot. The body is skipped only when bit 0 is clear
        // and all five parameters report their low bit, since 2+16+128+1024+8192+65536 = 74898.
        if (((i | 196608) & 74899) == 74898 && $composer.t()) {
            $composer.y();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.w;
            // The flags shift the dismiss bits down by 9 into the first slot and the modifier bits
            // 16-17 down by 12 into the second. They then add 196608 for the content slot.
            SheetLayout.sheet(dismiss, modifier2, null, null, null, h0.b_2.c(-138928290, new PinSheetContent(title, subtitle, pin, onCorrectPin), $composer), $composer, (((i | 196608) >> 9) & 14) | 196608 | (((i | 196608) >> 12) & 112), 28);
            resultModifier = modifier2;
        }
        B0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PinSheetInvoker(title, subtitle, pin, dismiss, onCorrectPin, resultModifier, changed);
        }
    }
}
