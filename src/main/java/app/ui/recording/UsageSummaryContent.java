/*
 * Callback that UsageSummary stores so it can be called again with the same used and total values,
 * modifier and flags; k casts its first argument to the composer, requires an Integer second
 * argument that it ignores, and sets bit 1 of flags before g0_2.j.
 */
package app.ui.recording;

import C8.g0_2;

import Xb.y_2;

public final class UsageSummaryContent implements kc.p_2 {

    public final int usedSpace;
    public final int totalSpace;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public UsageSummaryContent(int usedSpace, int totalSpace, androidx.compose.ui.Modifier modifier, int flags) {
        this.usedSpace = usedSpace;
        this.totalSpace = totalSpace;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g0_2.j(this.flags | 1);
        int i = this.totalSpace;
        androidx.compose.ui.Modifier modifier = this.modifier;
        UsageSummaryKt.UsageSummary(this.usedSpace, i, modifier, composer, updatedFlags);
        return y_2.a;
    }
}
