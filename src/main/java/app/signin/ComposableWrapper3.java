/*
 * Restart callback that calls DividerKt.Divider again with the stored modifier and the stored
 * changed flags with bit 1 set, passed through C8.g0_2.j; the integer argument is only unboxed.
 */
package app.signin;

public final class ComposableWrapper3 implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public ComposableWrapper3(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = C8.g0_2.j(this.changed | 1);
        DividerKt.Divider(this.modifier, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
