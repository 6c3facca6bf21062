/*
 * Draws the content, then builds a two-colour brush from the stored colour and s0.A_2.g, whose
 * order and float arguments depend on isReversed, and hands it to E2.f_2.i.
 */
package app.feed;

public final class ShimmerDraw implements kc.l_2 {

    /**
     * True puts the stored colour first and s0.A_2.g last; false puts them the other way round.
     */
    public final boolean isReversed;
    public final long color;

    public ShimmerDraw(final boolean isReversed, final long color) {
        super();
        this.isReversed = isReversed;
        this.color = color;
    }

    @Override
    public final Object a(final Object obj) {
        final u0.b_2 scope = (u0.b_2)obj;
        lc.l_2.g(scope, "$this$drawWithContent");
        scope.h1();
        final long size = scope.u();
        final boolean isReversed = this.isReversed;
        final long color = this.color;
        s0.Q_2 brush;
        if (isReversed) {
            final s0.A_2 startColor = new s0.A_2(color);
            final long endColor = s0.A_2.g;
            // The float arguments are 0 and a third of r0.f_2.e(size), so 300 gives 0 and 99. The
            // other branch uses two thirds first, giving 201 and 0.
            brush = s0.u_2.a_2.a(Yb.o_2.l(new s0.A_2[] { startColor, new s0.A_2(endColor) }), 0.0f, r0.f_2.e(size) * 0.33f, 10);
        }
        else {
            final long startColor = s0.A_2.g;
            final s0.A_2[] array = { new s0.A_2(startColor), new s0.A_2(color) };
            brush = s0.u_2.a_2.a(Yb.o_2.l(array), r0.f_2.e(size) * 0.67f, 0.0f, 12);
        }
        E2.f_2.i(scope, brush, 0L, 0L, 0.0f, null, 0, 126);
        return Xb.y_2.a;
    }
}
