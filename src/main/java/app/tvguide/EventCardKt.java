/*
 * Shows one calendar event as a clickable card. EventCard requires non-null event, now and
 * onClick, then fills change bits for those three. Unless every bit reads unchanged and t()
 * returns true, it passes CardKt.Card the click callback, companion and an EventCardContent
 * carrying the event, the time and the theme colors. Both paths end by storing a TvGuideLambda so
 * the call can be rerun.
 */
package app.tvguide;

import Z.B0_2;

import app.components.CardKt;
import app.model.CalendarEvent;

import java.util.Date;

public final class EventCardKt {
    public static final void EventCard(CalendarEvent event, Date now, kc.a_2 onClick, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int $changed) {
        lc.l_2.g(event, "event");
        lc.l_2.g(now, "now");
        lc.l_2.g(onClick, "onClick");
        Z.j_2 startRestartGroup = composer.q(-1975474116);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.m(event) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startRestartGroup.m(now) ? 32 : 16;
        }
        // 0xc00 marks the modifier's group without asking the composer, so only event, now and
        // onClick can force a rebuild.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (startRestartGroup.m(onClick) ? 256 : 128) : $dirty) | 0xc00;
        androidx.compose.ui.e_2 modifier2;
        // 0x493 is 1171, which is bit 0 plus the lower bits 2, 16, 128 and 1024. The value 1170
        // therefore means every group reads unchanged and bit 0 is clear.
        if (($dirty2 & 0x493) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            T.f0_2 themeColors = (T.f0_2) startRestartGroup.e(T.g0_2.a_5);
            h0.a_2 composableLambda = h0.b_2.c(2051314355, new EventCardContent(event, now, themeColors),
                    startRestartGroup);
            // Shifting by 6 moves onClick's bits (0x180) down to 0x6 for Card's first parameter.
            // The modifier's 0xc00 becomes 0x30, which & 0x70 keeps, and 0xc00 is then added as a
            // constant.
            int shifted = $dirty2 >> 6;
            CardKt.Card(onClick, companion, false, composableLambda, startRestartGroup,
                    shifted & 0xe | 0xc00 | shifted & 0x70, 4);
            modifier2 = companion;
        }
        B0_2 scopeUpdateScope = startRestartGroup.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TvGuideLambda(event, now, onClick, modifier2, $changed);
        }
    }
}
