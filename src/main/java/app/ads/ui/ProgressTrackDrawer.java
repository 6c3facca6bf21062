/*
 * Canvas draw block that makes two E2.f_2.j calls on the draw scope. The first uses trackColor
 * with zero offset and size arguments. The second, drawn after and so on top of it, uses
 * progressColor with a top-left built from (0, state value) and a size that r0.f_2.a computes from
 * canvasSize and strokeSize minus the state value.
 */
package app.ads.ui;

public final class ProgressTrackDrawer implements kc.l_2 {
    public final long $trackColor;
    public final long $progressColor;
    public final Z.g0_2 $state;
    public final float $strokeSize;

    public ProgressTrackDrawer(long trackColor, long progressColor, Z.g0_2 state, float strokeSize) {
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
        this.$state = state;
        this.$strokeSize = strokeSize;
    }

    @Override
    public final Object a(Object p0) {
        u0.d_2 drawScope = (u0.d_2) p0;
        lc.l_2.g(drawScope, "$this$Canvas");
        E2.f_2.j(drawScope, this.$trackColor, 0L, 0L, 0.0f, 126);
        // The state is read twice, for the top-left and for the length. Example: with strokeSize
        // 100 and a state of 30, the top-left is built from (0, 30) and the length argument is 70.
        long topLeft = lc.k_2.a(0.0f, this.$state.e());
        long canvasSize = drawScope.u();
        float offset = this.$state.e();
        long size = r0.f_2.a(0.0f, this.$strokeSize - offset, 1, canvasSize);
        E2.f_2.j(drawScope, this.$progressColor, topLeft, size, 0.0f, 120);
        return Xb.y_2.a;
    }
}
