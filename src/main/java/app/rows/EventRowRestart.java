/*
 * Stores the four arguments of showEventRow so that the composer can draw the row again by calling
 * k; k ignores its own second argument and passes C8.g0_2.j(changed | 1), built from the stored
 * changed value.
 */
package app.rows;

import app.ads.ui.SectionModel;
import app.playercontent.PlayerContentEventRowViewKt;

/** Restart of the player panel's event row (PlayerContentEventRowViewKt.showEventRow) with its arguments. */
public final class EventRowRestart implements kc.p_2 {
    public final SectionModel model;
    public final kc.p_2 onCardClick;
    public final kc.a_2 onTitleClick;
    public final int changed;

    public EventRowRestart(SectionModel model, kc.p_2 onCardClick, kc.a_2 onTitleClick, int changed) {
        this.model = model;
        this.onCardClick = onCardClick;
        this.onTitleClick = onTitleClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        PlayerContentEventRowViewKt.showEventRow(model, onCardClick, onTitleClick, (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
