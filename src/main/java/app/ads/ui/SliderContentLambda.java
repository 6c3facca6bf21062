/*
 * Restart block for DraggableProgress. It holds the initial value, state, callback and changed
 * mask, and k reruns DraggableProgress with them and the given composer, passing the mask with bit
 * 1 set through C8.g0_2.j.
 */
package app.ads.ui;

public final class SliderContentLambda implements kc.p_2 {
    public final int $changed;
    public final float $initialValue;
    public final kc.l_2 $onValueChange;
    public final Z.g0_2 $state;

    public SliderContentLambda(float initialValue, Z.g0_2 state, kc.l_2 onValueChange, int changed) {
        this.$initialValue = initialValue;
        this.$state = state;
        this.$onValueChange = onValueChange;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).intValue();
        DraggableProgressKt.DraggableProgress(this.$initialValue, this.$state, this.$onValueChange, composer, C8.g0_2.j(this.$changed | 1));
        return Xb.y_2.a;
    }
}
