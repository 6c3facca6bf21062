/*
 * Renders one CalendarEvent in the guide: a negative id gives the timeline icon, and otherwise an
 * EventCard dated from dateState. The card's click handler is a ChannelActionHandler with action
 * 0, so a click passes the event's id to onSelect.
 */
package app.tvguide;

import java.util.Date;

import app.model.CalendarEvent;

public final class ChannelEventContent implements kc.q_2 {
    public final kc.l_2<Long, Xb.y_2> onSelect;
    public final Z.k0_2<Date> dateState;

    public ChannelEventContent(kc.l_2<? super Long, Xb.y_2> onSelect, Z.k0_2<Date> dateState) {
        this.onSelect = (kc.l_2<Long, Xb.y_2>) onSelect;
        this.dateState = dateState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        CalendarEvent event = (CalendarEvent) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        lc.l_2.g(event, "event");
        // Events with a negative id show the timeline icon instead of a card.
        if (event.id < 0L) {
            composer.M(-2006806105);
            TimelineIconKt.TimelineIcon(null, composer, 0);
            composer.D();
        } else {
            composer.M(-2006734154);
            // dateState is read on every run, so the card shows its current date.
            Date date = dateState.getValue();
            composer.M(-203276361);
            kc.l_2<Long, Xb.y_2> onSelect = this.onSelect;
            boolean invalid = composer.L(onSelect) | composer.m(event);
            Object cached = composer.g();
            // The stored handler is replaced when composer.L(onSelect) or composer.m(event) is
            // true, or when the slot still holds Z.i_2.a_2.a. Otherwise the same object is reused.
            if (invalid || cached == Z.i_2.a_2.a) {
                cached = new ChannelActionHandler(0, onSelect, event);
                composer.E(cached);
            }
            kc.a_2 onClick = (kc.a_2) cached;
            composer.D();
            EventCardKt.EventCard(event, date, onClick, null, composer, changed & 0xe);
            composer.D();
        }
        return Xb.y_2.a;
    }
}
