/*
 * A drawing callback that lays up to three overlapping horizontal segments over a full-width
 * track. Their ends are cumulative fractions of the sum of the three values, and each uses the
 * full height as its stroke width.
 */
package app.screens;

public final class SegmentBarDrawer implements kc.l_2 {

    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;

    public SegmentBarDrawer(final long firstValue, final long secondValue, final long thirdValue, final long firstColor, final long secondColor, final long thirdColor) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
    }

    @Override
    public final Object a(Object o) {
        final u0.d_2 drawScope = (u0.d_2) o;
        lc.l_2.g(drawScope, "$this$Canvas");
        final float height = r0.f_2.c(drawScope.u());
        final long firstValue = this.firstValue;
        final long secondValue = this.secondValue;
        final double n = (double) (firstValue + secondValue + this.thirdValue);
        final float n2 = (float) (firstValue / n);
        // Example: values 2, 3 and 5 give a sum of 10, an n2 of 0.2 and an n3 of 0.5, so the
        // segment ends fall at 50% and 20% of the width.
        final float n3 = (float) (secondValue / n) + n2;
        // Full-width track first, then the cumulative segments drawn over it
        SegmentBarKt.drawSegment(drawScope, 1.0f, this.firstColor, height);
        // When all three values are 0, both fractions are NaN from 0/0.0, but both guards fail, so
        // only the full track is drawn.
        if (secondValue > 0L) {
            SegmentBarKt.drawSegment(drawScope, n3, this.secondColor, height);
        }
        if (firstValue > 0L) {
            SegmentBarKt.drawSegment(drawScope, n2, this.thirdColor, height);
        }
        return Xb.y_2.a;
    }
}
