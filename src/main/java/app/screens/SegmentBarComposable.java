/*
 * Captures every argument of one SegmentBar call; SegmentBar stores a new instance in its scope's
 * d field after each pass. k replays the call with the stored values and the supplied composer,
 * passing changed with bit 0 set through C8.g0_2.j.
 */
package app.screens;

public final class SegmentBarComposable implements kc.p_2 {

    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final androidx.compose.ui.e_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final int changed;

    public SegmentBarComposable(final long firstValue, final long secondValue, final long thirdValue, final androidx.compose.ui.e_2 modifier, final long firstColor, final long secondColor, final long thirdColor, final int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o2) {
        final Z.i_2 composer = (Z.i_2) o;
        ((Integer) o2).getClass();
        SegmentBarKt.SegmentBar(this.firstValue, this.secondValue, this.thirdValue, this.modifier, this.firstColor, this.secondColor, this.thirdColor, composer, C8.g0_2.j(this.changed | 0x1));
        return Xb.y_2.a;
    }
}
