/*
 * Restart callback that calls f0_2.c again with the stored callback and the stored changed flags
 * with bit 1 set, passed through C8.g0_2.j; the integer argument is only unboxed.
 */
package app.signin;

public final class ComposableWrapper implements kc.p_2 {
    public final kc.l_2 callback;

    public final int changed;

    public ComposableWrapper(int changed, kc.l_2 callback) {
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = C8.g0_2.j(this.changed | 1);
        com.google.android.gms.internal.measurement.f0_2.c(this.callback, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
