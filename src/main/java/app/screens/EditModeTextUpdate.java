/*
 * Stores drawEditText's five arguments so the composer can call k to draw again; k ignores its
 * flags argument and passes the composer it is given together with C8.g0_2.j(changed | 1), built
 * from the stored value.
 */
package app.screens;

/** Restarts EditModeText.drawEditText with the same arguments. */
public final class EditModeTextUpdate implements kc.p_2 {
    private final boolean isInEditMode;
    private final String text;
    private final kc.l_2 onIsInEditModeChange;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    public EditModeTextUpdate(boolean isInEditMode, String text, kc.l_2 onIsInEditModeChange, androidx.compose.ui.Modifier modifier, int changed) {
        this.isInEditMode = isInEditMode;
        this.text = text;
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        EditModeText.drawEditText(isInEditMode, text, onIsInEditModeChange, modifier, (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
