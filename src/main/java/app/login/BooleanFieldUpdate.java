package app.login;

import app.form.FormField;
import app.signin.PasswordValidationError;

/** A checkbox's new state: checked or not, and the error of a required one left unchecked. */
public final class BooleanFieldUpdate implements kc.l_2 {
    private final FormField.BooleanField field;
    private final boolean checked;

    public BooleanFieldUpdate(FormField.BooleanField field, boolean checked) {
        this.field = field;
        this.checked = checked;
    }

    @Override
    public final Object a(Object current) {
        FormField.BooleanField f = (FormField.BooleanField) current;
        return new FormField.BooleanField(!field.isOptional && !checked ? PasswordValidationError.RequiredCheckbox.INSTANCE : null, f.key, f.label, f.isOptional,
                checked);
    }
}
