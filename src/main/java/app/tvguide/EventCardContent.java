/*
 * Builds the inside of an event card: the event's title and its start time, with an
 * EventHighlightDrawer painted behind them. h shapes the card scope's modifier and attaches a draw
 * block that depends on the event, the current time and the theme colors. It pads that modifier
 * and opens a node by hand. The node's children are two Y3_2.b calls, and the time text comes from
 * the DateFormatters provided through TimeFormatHolder.
 */
package app.tvguide;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;

import T.K2_2;
import T.L2_2;
import T.Y3_2;
import T.a4_2;
import T.b4_2;

import Z.l1_2;
import Z.u0_2;

import app.model.CalendarEvent;
import app.signin.DateFormatters;
import app.signin.TimeFormatHolder;

import java.util.Date;

public final class EventCardContent implements kc.q_2 {
    public final CalendarEvent $event;
    public final Date $now;
    public final T.f0_2 $colors;

    public EventCardContent(CalendarEvent event, Date now, T.f0_2 colors) {
        this.$event = event;
        this.$now = now;
        this.$colors = colors;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.l_2 cardScope = (G.l_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(cardScope, "$this$Card");
        // If the caller left bits 1-2 unset, L(cardScope) fills them with 4 or 2. The mask 0x13
        // keeps bits 0, 1 and 4. Example: intValue 16 with L false becomes 18 and can take y();
        // with L true it becomes 20, masks to 16, and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.L(cardScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 shapedModifier = I0_2.c(cardScope.c(), ((K2_2) composer.e(L2_2.a_5)).b);
            composer.M(-1557457821);
            CalendarEvent calendarEvent = this.$event;
            // The three checks are separate statements, so m, m and L are each called on every
            // pass. The draw block is rebuilt if any of them is true or the slot is empty.
            boolean changed = composer.m(calendarEvent);
            Date date = this.$now;
            boolean changed2 = changed | composer.m(date);
            T.f0_2 themeColors = this.$colors;
            boolean changedInstance = changed2 | composer.L(themeColors);
            Object value = composer.g();
            if (changedInstance || value == Z.i_2.a_2.a) {
                value = new EventHighlightDrawer(calendarEvent, date, themeColors);
                composer.E(value);
            }
            kc.l_2 drawBlock = (kc.l_2) value;
            composer.D();
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.ui.draw.a_2.a(shapedModifier, drawBlock), 4, 0.0F, 0.0F, 0.0F, 14);

            G.t_2 measurePolicy = G.s_2.a(G.e_2.e, l0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.G();
            u0_2 currentCompositionLocalMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, paddedModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // The applier check, node opening and setter order match those in
            // DateNavigationContent.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, currentCompositionLocalMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is rewritten only on a new node or when the stored slot value differs
            // from compositeKeyHash.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer, materialized, K0.g_2.a_2.d_4);

            String title = calendarEvent.title;
            // The same base color feeds the title and, at 0.6 alpha, the time, so changing it
            // changes both lines.
            long textColor = s0.A_2.d;
            l1_2 localTypography = b4_2.b;
            Y3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((a4_2) composer.e(localTypography)).h, composer, 384, 3072, 57338);

            // The formatter is read from the composition local on each run, so a different
            // DateFormatters changes the text without rebuilding this object.
            String timeStr = ((DateFormatters) composer.e(TimeFormatHolder.dateFormatters)).time
                    .format(calendarEvent.start);
            lc.l_2.f(timeStr, "format(...)");
            // The start time uses the title color at 0.6 alpha. Its pattern comes from whatever
            // DateFormatters provides.
            Y3_2.b(timeStr, null, s0.A_2.b(textColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, ((a4_2) composer.e(localTypography)).l, composer, 384, 3072, 57338);

            // K() closes the node opened by s() above, so both texts stay children of that node.
            composer.K();
        }
        return Xb.y_2.a;
    }
}
