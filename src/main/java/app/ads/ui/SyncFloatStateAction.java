package app.ads.ui;

/**
 * Action that maps value through transform and writes the result to state through d(). It writes
 * only when the result differs from state.e() by more than 0.001.
 */
public final class SyncFloatStateAction implements kc.a_2 {
    public final kc.l_2 $transform;
    public final Z.g0_2 $state;
    public final float $value;

    public SyncFloatStateAction(float floatValue, Z.g0_2 state, kc.l_2 transform) {
        this.$transform = transform;
        this.$value = floatValue;
        this.$state = state;
    }

    @Override
    public final Object c() {
        float target = ((Number) this.$transform.a(Float.valueOf(this.$value))).floatValue();
        // Example with a state of 0.5: a target of 0.5005 causes no write, while 0.502 is written.
        if (Math.abs(target - this.$state.e()) > 0.001f) {
            this.$state.d(target);
        }
        return Xb.y_2.a;
    }
}
