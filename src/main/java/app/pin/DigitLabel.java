/*
 * Draws one key's label: the digit as centred text in the theme's text colour, sized 20 when the
 * small flag is set and 26 otherwise, with its style read from the composer.
 */
package app.pin;

import G.z0_2;

import I0.J_2;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import Xb.y_2;

import Y0.C_2;

import app.theme.TimelineColors;

public final class DigitLabel implements kc.q_2 {
    public final int digit;
    public final boolean isSmall;

    public DigitLabel(int digit, boolean isSmall) {
        this.isSmall = isSmall;
        this.digit = digit;
    }

    @Override
    public final Object h(Object buttonObj, Object composerObj, Object changedObj) {
        z0_2 $this$Button = (z0_2) buttonObj;
        Z.i_2 $composer = (Z.i_2) composerObj;
        int it = ((Number) changedObj).intValue();
        lc.l_2.g($this$Button, "$this$Button");
        // The third argument is a change bitmask. For example, 16 & 0x11 = 16, so when t() is also
        // true, y() runs and no text is drawn. A value of 17 or 0 falls through and draws.
        if ((it & 0x11) == 16 && $composer.t()) {
            $composer.y();
        } else {
            long color0 = TimelineColors.textColor((f0_2) $composer.e(g0_2.a_5), $composer);
            long y = J_2.l(isSmall ? 20 : 26);
            C_2 center = C_2.C;
            Y3_2.b(String.valueOf(digit), null, color0, y, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4_2) $composer.e(b4_2.b)).f, $composer, 196608, 0, 65490);
        }
        return y_2.a;
    }
}
