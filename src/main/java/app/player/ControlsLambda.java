package app.player;

import app.form.FormField;
import app.signin.PasswordValidationError;

import java.time.LocalDate;

/** An update of a form field (kind 3: a date field's picked date, and the error of a required one left empty). */
public final class ControlsLambda implements kc.l_2 {
    private final Object field;
    private final Object value;

    public ControlsLambda(int kind, Object field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public final Object a(Object current) {
        FormField.DateField f = (FormField.DateField) current;
        LocalDate date = (LocalDate) value;
        return new FormField.DateField(!((FormField) field).isOptional && date == null ? PasswordValidationError.RequiredField.INSTANCE : null, f.key, f.label,
                f.isOptional, date);
    }
}
