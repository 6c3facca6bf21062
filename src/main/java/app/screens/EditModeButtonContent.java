/*
 * The label is chosen by the flag fixed at construction, edit_mode_done when true and
 * edit_mode_edit when false, so switching modes needs a new instance.
 */
package app.screens;

/** The edit-mode button's label: "Done" while editing, "Edit" otherwise. */
public final class EditModeButtonContent implements kc.p_2 {
    private final boolean isInEditMode;

    public EditModeButtonContent(boolean isInEditMode) {
        this.isInEditMode = isInEditMode;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        T.Y3_2.b(K0.I0_2.m(isInEditMode ? eu.obvano.motveu.R.string.edit_mode_done : eu.obvano.motveu.R.string.edit_mode_edit, c),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Xb.y_2.a;
    }
}
