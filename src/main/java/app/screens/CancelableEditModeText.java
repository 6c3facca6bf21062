package app.screens;

import androidx.compose.ui.Modifier;

/** The edit-mode header with a cancel: EditModeText's title and button, and while editing a Cancel that calls onCancel. */
public final class CancelableEditModeText {
    public static final void drawCancelableEditModeText(boolean isEditMode, String text, kc.a_2 onCancel, kc.l_2 onEditModeChange,
            Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.q(-1217880751);
        EditModeText.drawEditText(isEditMode, text, onEditModeChange, modifier, c, 0);
        if (isEditMode) {
            components.ButtonsKt.TextButton(K0.I0_2.m(eu.obvano.mobile.R.string.action_cancel, c), onCancel, null, null, 0L, null, null, c, 0, 0);
        }
        Z.B0_2 restart = c.X();
        if (restart != null) {
            restart.d = new EditModeTextLambda(isEditMode, text, onCancel, onEditModeChange, modifier, changed);
        }
    }
}
