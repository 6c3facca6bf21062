/*
 * Draws a single G.j_2.a element clipped to the b shape from L2_2.a_5 and backed by g() of the
 * colors from T.g0_2.a_5. It then stores a TimelineIconContent so the call can be rerun.
 */
package app.tvguide;

import K0.I0_2;

import T.K2_2;
import T.L2_2;

import Z.B0_2;

public final class TimelineIconKt {
    public static final void TimelineIcon(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int i) {
        Z.j_2 startRestartGroup = composer.q(-764959369);
        // As in Divider, ORing 6 leaves only bit 0 of i and t() to choose between y() and drawing,
        // and the drawn path swaps the modifier for companion.
        if (((i | 6) & 3) == 2 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            G.j_2.a(androidx.compose.foundation.a_2.b(
                    I0_2.c(modifier, ((K2_2) startRestartGroup.e(L2_2.a_5)).b),
                    ((T.f0_2) startRestartGroup.e(T.g0_2.a_5)).g(), s0.a0_2.a), startRestartGroup, 0);
        }
        B0_2 scopeUpdateScope = startRestartGroup.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TimelineIconContent(modifier, i);
        }
    }
}
