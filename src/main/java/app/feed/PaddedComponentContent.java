/*
 * Holds the arguments of one PagerIndicatorKt.IndicatorRow call and replays them in k. It passes
 * the two ints in constructor order, the modifier, the given composer, and $$changed with bit 1
 * set, run through C8.g0_2.j. The int that k receives is read and ignored.
 */
package app.feed;

public final class PaddedComponentContent implements kc.p_2 {
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $selectedBorderColor;
    public final int $unselectedBorderColor;

    public PaddedComponentContent(int i, int i2, androidx.compose.ui.e_2 modifier, int i3) {
        this.$unselectedBorderColor = i;
        this.$selectedBorderColor = i2;
        this.$modifier = modifier;
        this.$$changed = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PagerIndicatorKt.IndicatorRow(this.$unselectedBorderColor, this.$selectedBorderColor, this.$modifier, (Z.i_2) obj, C8.g0_2.j(this.$$changed | 1));
        return Xb.y_2.a;
    }
}
