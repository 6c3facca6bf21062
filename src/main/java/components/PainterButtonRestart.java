/*
 * Keeps the six values of one painterButton call, so that k can call painterButton again with
 * them, passing its own first argument as the composer.
 */
package components;

/** Restarts ui.detail.ButtonsKt.painterButton with the arguments it was called with. */
public final class PainterButtonRestart implements kc.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final kc.a_2 onClick;
    public final x0.b_2 painter;

    public PainterButtonRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text, kc.a_2 onClick, x0.b_2 painter) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.painter = painter;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Only the lowest bit is added to changed, through changed | 1 before C8.g0_2.j; defaults
        // passes as it was saved.
        ui.detail.ButtonsKt.painterButton(C8.g0_2.j(this.changed | 1), this.defaults, (Z.i_2) composer, this.modifier, this.text,
                this.onClick, this.painter);
        return Xb.y_2.a;
    }
}
