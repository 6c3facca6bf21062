/*
 * Saves the modifier and flags of one Divider call so it can be rerun; k forces bit 0 of the saved
 * flags through C8.g0_2.j and calls Divider again.
 */
package app.tvguide;

public final class DividerContent implements kc.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public DividerContent(androidx.compose.ui.e_2 modifier, int changed) {
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = C8.g0_2.j(this.$$changed | 1);
        DividerKt.Divider(this.$modifier, composer, changedFlags);
        return Xb.y_2.a;
    }
}
