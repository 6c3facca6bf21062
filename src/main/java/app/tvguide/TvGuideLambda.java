package app.tvguide;

import app.components.ItemCardKt;
import app.components.ItemCardModel;

import app.model.CalendarEvent;

import java.util.Date;

/**
 * One class covers two composable calls. Kind 0 renders EventCell with a Date in extra, and kind 1
 * renders ItemCard with an action in extra. The constructor that ran decides how target and extra
 * are cast.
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

    public TvGuideLambda(ItemCardModel model, kc.a_2 onClick, kc.a_2 action, androidx.compose.ui.e_2 modifier, int changed) {
        this.kind = 1;
        this.target = model;
        this.onClick = onClick;
        this.extra = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument must be an Integer; it is cast and its value ignored.
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest flag bit before passing the stored flags on.
                int updatedChanged = C8.g0_2.j(this.changed | 1);
                EventCardKt.EventCard((CalendarEvent) this.target, (Date) this.extra, this.onClick, this.modifier, composer, updatedChanged);
                return Xb.y_2.a;
            }
            default: {
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = C8.g0_2.j(this.changed | 1);
                ItemCardKt.ItemCard((ItemCardModel) this.target, this.onClick, (kc.a_2) this.extra, this.modifier, composer, updatedChanged);
                return Xb.y_2.a;
            }
        }
    }
}
