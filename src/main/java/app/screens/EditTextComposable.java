/*
 * Captures the arguments of one EditTextLayout.drawEditTextLayout call and replays it with the
 * captured state, fraction, callback and modifier when invoked with a composer.
 */
package app.screens;

import androidx.compose.ui.Modifier;

public final class EditTextComposable implements kc.p_2 {
    public final EditTextState state;
    public final float fraction;
    public final kc.a_2 onAction;
    public final Modifier modifier;
    public final int flags;

    public EditTextComposable(final EditTextState state, final float fraction, final kc.a_2 onAction,
            final Modifier modifier, final int flags) {
        this.state = state;
        this.fraction = fraction;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(final Object p0, final Object p1) {
        final Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        // flags | 1 sets bit 0 before C8.g0_2.j derives the flags passed on, e.g. 4 becomes 5. The
        // Integer argument above is only checked by its cast.
        final int updateChangedFlags = C8.g0_2.j(this.flags | 1);
        final kc.a_2 action0 = this.onAction;
        final Modifier modifier = this.modifier;
        EditTextLayout.drawEditTextLayout(this.state, this.fraction, action0, modifier, composer, updateChangedFlags);
        return Xb.y_2.a;
    }
}
