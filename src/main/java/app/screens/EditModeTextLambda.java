/*
 * Holds the arguments of one CancelableEditModeText.drawCancelableEditModeText call and replays
 * that call when invoked with a composer, so it can serve as a restart lambda.
 */
package app.screens;

import androidx.compose.ui.Modifier;

public final class EditModeTextLambda implements kc.p_2 {
    public final boolean isEditMode;
    public final String text;
    public final kc.a_2 onCancel;
    public final kc.l_2 onEditModeChange;
    public final Modifier modifier;
    public final int flags;

    public EditModeTextLambda(final boolean isEditMode, final String text, final kc.a_2 onCancel, final kc.l_2 onEditModeChange, final Modifier modifier,
            final int flags) {
        this.isEditMode = isEditMode;
        this.text = text;
        this.onCancel = onCancel;
        this.onEditModeChange = onEditModeChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(final Object p0, final Object p1) {
        final Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the stored flags before C8.g0_2.j turns them into the replayed call's
        // flags; e.g. 6 becomes 7 first.
        final int updateChangedFlags = C8.g0_2.j(this.flags | 1);
        final kc.l_2 action1 = this.onEditModeChange;
        final Modifier modifier = this.modifier;
        CancelableEditModeText.drawCancelableEditModeText(this.isEditMode, this.text, this.onCancel, action1, modifier, composer, updateChangedFlags);
        return Xb.y_2.a;
    }
}
