/*
 * Draws one PIN key. It is a button on the given modifier (or the empty one), 60 high on screens
 * under 750 dp and 80 otherwise, with the theme's key colour, zero padding and a DigitLabel sized
 * to match. Change bits for the digit and the click action are gathered first so the body can be
 * skipped. A KeyButtonContent is then attached to the value from X() so the key can be redrawn
 * alone.
 */
package app.pin;

import G.s0_2;

import T.b0_2;
import T.c0_2;
import T.f0_2;
import T.g0_2;
import T.m0_2;

import Z.B0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.TimelineColors;

public final class KeyButtonHost {
    public static final void keyButton(int digit, int changed, Z.i_2 parentComposer, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        int i;
        Z.j_2 $composer;
        lc.l_2.g(onClick, "onClick");
        Z.j_2 $composer2 = parentComposer.q(-777872685);
        // The digit uses bits 1-2: if the caller left them 0, j(digit) picks 4 or 2. onClick below
        // uses bits 4-5 with 32 or 16.
        if ((changed & 6) == 0) {
            i = (($composer2.j(digit) ? 4 : 2) | changed);
        } else {
            i = changed;
        }
        int $dirty = i;
        if ((changed & 48) == 0) {
            $dirty |= $composer2.m(onClick) ? 32 : 16;
        }
        androidx.compose.ui.e_2 modifier2;
        // With digit bits 2 and onClick bits 16 (dirty 18), 18 | 384 = 402 and 402 & 147 = 146. In
        // that case t() decides whether y() replaces drawing, and any set bit 0 forces drawing.
        if ((($dirty | 384) & 147) == 146 && $composer2.t()) {
            $composer2.y();
            $composer = $composer2;
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 modifier_a_2 = androidx.compose.ui.e_2.a_2.w;
            $composer2.M(-1770576446);
            boolean sm = ((Configuration) $composer2.e(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp < 750;
            $composer2.V(false);
            s0_2 defaultPadding = b0_2.a;
            s0_2 keyPadding = new s0_2(0, 0, 0, 0);
            m0_2 keyColors = b0_2.a(TimelineColors.keyColor((f0_2) $composer2.e(g0_2.a_5), $composer2), 0L, 0L, 0L, $composer2, 0, 14);
            modifier2 = modifier != null ? modifier : modifier_a_2;
            // Smaller keys on short screens
            androidx.compose.ui.e_2 keyHeightModifier = androidx.compose.foundation.layout.i_2.l(modifier2, sm ? 60 : 80);
            $composer = $composer2;
            // The expression ((dirty | 384) >> 3) & 14 moves onClick's bits into the button's
            // first slot. For dirty 32 this gives 416 >> 3 = 52, and 52 & 14 = 4.
            c0_2.a(onClick, keyHeightModifier, false, null, null, N.g_2.a, null, keyColors, keyPadding, h0.b_2.c(-308268349, new DigitLabel(digit, sm), $composer2), $composer2, ((($dirty | 384) >> 3) & 14) | 0x36000000, 92);
        }
        B0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            // The caller's changed value is stored rather than dirty, so a redraw computes the
            // bits again from scratch.
            endRestartGroup.d = new KeyButtonContent(digit, changed, modifier2, onClick);
        }
    }
}
