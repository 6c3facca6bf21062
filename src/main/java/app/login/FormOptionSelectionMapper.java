/*
 * Applies a chosen option to a select field. It returns a copy of the field passed in whose value
 * is the option's value, or null when no option is given. The error is RequiredField only when the
 * captured field is not optional and no option was chosen.
 */
package app.login;

import app.form.FormField;
import app.signin.PasswordValidationError;

import eu.obvano.core.model.FormOption;

import java.util.List;

public final class FormOptionSelectionMapper implements kc.l_2 {
    public final FormOption option;
    public final FormField.SelectField field;

    public FormOptionSelectionMapper(FormOption option, FormField.SelectField field) {
        this.option = option;
        this.field = field;
    }

    @Override
    public final Object a(Object obj) {
        FormField.SelectField current = (FormField.SelectField) obj;
        lc.l_2.g(current, "f");
        FormOption formOption = this.option;
        String value = formOption != null ? formOption.value : null;
        // Optionality is read from the captured field, while the copy keeps current.isOptional.
        PasswordValidationError.RequiredField error = !this.field.isOptional && formOption == null ? PasswordValidationError.RequiredField.INSTANCE : null;
        String key = current.key;
        lc.l_2.g(key, "key");
        String label = current.label;
        lc.l_2.g(label, "label");
        List<FormOption> options = current.options;
        lc.l_2.g(options, "options");
        return new FormField.SelectField(error, current.type, current.isOptional, key, label, options, value);
    }
}
