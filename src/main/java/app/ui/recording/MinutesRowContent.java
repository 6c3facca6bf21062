/*
 * Callback that UsageRow stores so it can be called again with the same minutes, label, modifier
 * and flags; k casts its first argument to the composer, requires an Integer second argument that
 * it otherwise ignores, and passes flags with bit 1 set through g0_2.j.
 */
package app.ui.recording;

import C8.g0_2;

import Xb.y_2;

public final class MinutesRowContent implements kc.p_2 {

    public final int minutes;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public MinutesRowContent(int minutes, String label, androidx.compose.ui.Modifier modifier, int flags) {
        this.minutes = minutes;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g0_2.j(this.flags | 1);
        String str = this.label;
        androidx.compose.ui.Modifier modifier = this.modifier;
        UsageSummaryKt.UsageRow(this.minutes, str, modifier, composer, updatedFlags);
        return y_2.a;
    }
}
