/*
 * Draws a single G.j_2.a element whose background is the color resource shared with the date
 * header and timeline row, then stores a DividerContent for reruns.
 */
package app.tvguide;

import Z.B0_2;

public final class DividerKt {
    public static final void Divider(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int i) {
        Z.j_2 startRestartGroup = composer.q(-1693181495);
        // ORing 6 sets bit 1, so the test comes down to bit 0 of i being clear while t() returns
        // true.
        if (((i | 6) & 3) == 2 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            // The caller's modifier is replaced by companion before drawing, and that replaced
            // value is what the rerun stores.
            modifier = androidx.compose.ui.e_2.a_2.w;
            G.j_2.a(androidx.compose.foundation.a_2.b(modifier, P0.b_2.a(2131099680, startRestartGroup), s0.a0_2.a),
                    startRestartGroup, 0);
        }
        B0_2 scopeUpdateScope = startRestartGroup.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DividerContent(modifier, i);
        }
    }
}
