package app.callbacks;

/** A form's keyboard action (kind 1, its Done): clears the focus, then saves when the form is valid. */
public final class FormActionLambda implements kc.l_2 {
    private final q0.i_2 focusManager;
    private final kc.a_2 isValid;
    private final kc.a_2 save;

    public FormActionLambda(q0.i_2 focusManager, kc.a_2 isValid, kc.a_2 save, int kind) {
        this.focusManager = focusManager;
        this.isValid = isValid;
        this.save = save;
    }

    @Override
    public final Object a(Object scope) {
        focusManager.p(false);
        if ((Boolean) isValid.c()) {
            save.c();
        }
        return Xb.y_2.a;
    }
}
