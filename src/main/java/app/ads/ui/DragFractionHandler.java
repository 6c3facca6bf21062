/*
 * Drag callback. It adds each delta to the float state through e() and d(), then reports 1 minus
 * state.e() divided by maxValue, clamped to [0, 1].
 */
package app.ads.ui;

public final class DragFractionHandler implements kc.l_2 {
    public final float $maxValue;
    public final kc.l_2 $onFraction;
    public final Z.g0_2 $state;

    public DragFractionHandler(float maxValue, Z.g0_2 state, kc.l_2 onFraction) {
        this.$state = state;
        this.$onFraction = onFraction;
        this.$maxValue = maxValue;
    }

    @Override
    public final Object a(Object p0) {
        float value = (Float) p0;
        // The state itself is not bounded; only the reported fraction is clamped. Example with
        // maxValue 200: a state of 50 reports 0.75, and a state of 250 gives -0.25, which reports
        // 0.
        this.$state.d(this.$state.e() + value);
        // Report the remaining fraction, clamped to [0, 1]
        this.$onFraction.a(Float.valueOf(Math.max(0.0f, Math.min(1.0f - (this.$state.e() / this.$maxValue), 1.0f))));
        return Xb.y_2.a;
    }
}
