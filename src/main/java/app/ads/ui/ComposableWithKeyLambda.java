/*
 * Restart block for RowPlaceholder, whose only argument is its changed mask; k reruns it with that
 * mask (bit 1 set, through C8.g0_2.j) and the given composer.
 */
package app.ads.ui;

public final class ComposableWithKeyLambda implements kc.p_2 {
    public final int $changed;

    public ComposableWithKeyLambda(int changed) {
        this.$changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).intValue();
        RowPlaceholderKt.RowPlaceholder(C8.g0_2.j(this.$changed | 1), composer);
        return Xb.y_2.a;
    }
}
