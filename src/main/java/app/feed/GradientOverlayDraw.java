/*
 * Draws the content, then builds a brush from a two-colour list, s0.A_2.g followed by the stored
 * colour, and hands it to E2.f_2.i with the draw scope.
 */
package app.feed;

public final class GradientOverlayDraw implements kc.l_2 {

    public final long color;

    public GradientOverlayDraw(final long color) {
        super();
        this.color = color;
    }

    @Override
    public final Object a(final Object obj) {
        final u0.b_2 scope = (u0.b_2)obj;
        lc.l_2.g(scope, "$this$drawWithContent");
        scope.h1();
        final long startColor = s0.A_2.g;
        final s0.A_2[] array = { new s0.A_2(startColor), new s0.A_2(this.color) };
        // The float argument is half of r0.f_2.c(scope.u()), so a value of 400 gives 200.
        E2.f_2.i(scope, s0.u_2.a_2.b(Yb.o_2.l(array), r0.f_2.c(scope.u()) * 0.5f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return Xb.y_2.a;
    }
}
