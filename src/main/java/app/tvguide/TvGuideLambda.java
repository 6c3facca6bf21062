/*
 * Stores the arguments of one EventCard call so that k can repeat that exact call later with
 * whatever composer it is handed.
 */
package app.tvguide;

import app.model.CalendarEvent;

import java.util.Date;

/**
 * Kind 0 renders EventCard with a Date in extra. (Kind 1, ItemCard's restart, which nothing in the
 * tree constructs, is left out with ItemCard: README.)
 */
public final class TvGuideLambda implements kc.p_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public TvGuideLambda(CalendarEvent calendarEvent, Date date, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.kind = 0;
        this.target = calendarEvent;
        this.extra = date;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The only constructor sets kind to 0, so execution always reaches the default branch.
        switch (this.kind) {
            default: {
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored changed is set before it goes through C8.g0_2.j and on to
                // EventCard.
                int updatedChanged = C8.g0_2.j(this.changed | 1);
                EventCardKt.EventCard((CalendarEvent) this.target, (Date) this.extra, this.onClick, this.modifier, composer, updatedChanged);
                return Xb.y_2.a;
            }
        }
    }
}
