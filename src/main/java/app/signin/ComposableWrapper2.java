/*
 * Restart callback for TickerEffect. It calls TickerEffect again with the stored time, onClick and
 * enabled values, and with the stored changed flags with bit 1 set, passed through C8.g0_2.j.
 */
package app.signin;

public final class ComposableWrapper2 implements kc.p_2 {
    public final long time;
    public final boolean enabled;
    public final kc.a_2 onClick;
    public final int changed;

    public ComposableWrapper2(int changed, long time, kc.a_2 onClick, boolean enabled) {
        this.time = time;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = C8.g0_2.j(this.changed | 1);
        boolean enabled = this.enabled;
        kc.a_2 onClick = this.onClick;
        // TickerEffect takes the flags first and the composer third, an argument order unlike this
        // class's constructor.
        app.effects.TickerEffectKt.TickerEffect(updatedChanged, this.time, composer, onClick, enabled);
        return Xb.y_2.a;
    }
}
