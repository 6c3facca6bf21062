/*
 * Replays a PagerIndicatorKt.Indicator call with the stored enabled flag and modifier, the
 * composer passed to k, and $$changed with bit 1 set, run through C8.g0_2.j. The int argument is
 * ignored.
 */
package app.feed;

public final class SurfaceContent implements kc.p_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final androidx.compose.ui.e_2 $modifier;

    public SurfaceContent(boolean z, androidx.compose.ui.e_2 modifier, int i) {
        this.$enabled = z;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PagerIndicatorKt.Indicator(this.$enabled, this.$modifier, (Z.i_2) obj, C8.g0_2.j(this.$$changed | 1));
        return Xb.y_2.a;
    }
}
