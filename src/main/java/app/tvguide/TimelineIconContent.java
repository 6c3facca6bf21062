/*
 * Saves the modifier and flags of one TimelineIcon call; k forces bit 0 of the saved flags through
 * C8.g0_2.j and calls TimelineIcon again.
 */
package app.tvguide;

public final class TimelineIconContent implements kc.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public TimelineIconContent(androidx.compose.ui.e_2 modifier, int changed) {
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = C8.g0_2.j(this.$$changed | 1);
        TimelineIconKt.TimelineIcon(this.$modifier, composer, changedFlags);
        return Xb.y_2.a;
    }
}
