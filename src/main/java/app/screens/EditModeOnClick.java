package app.screens;

/** The edit-mode button's click: switches the list to editing, or back to viewing. */
public final class EditModeOnClick implements kc.a_2 {
    private final kc.l_2 onIsInEditModeChange;
    private final boolean isInEditMode;

    public EditModeOnClick(kc.l_2 onIsInEditModeChange, boolean isInEditMode, int kind) {
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.isInEditMode = isInEditMode;
    }

    @Override
    public final Object c() {
        onIsInEditModeChange.a(!isInEditMode);
        return Xb.y_2.a;
    }
}
