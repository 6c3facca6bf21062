/*
 * Handles the selection of a form option: it forwards the chosen option to the registration view
 * model as an update to one select field in one form section. The section, field and view model
 * are fixed at construction, so each instance serves exactly one field.
 */
package app.login;

import eu.obvano.core.model.FormOption;

import internal.Intrinsics;

public final class FormOptionSelectedHandler implements functions.Action1 {
    public final RegistrationViewModel formHandler;
    public final app.form.FormSection formState;
    public final app.form.FormField.SelectField field;

    public FormOptionSelectedHandler(RegistrationViewModel formHandler, app.form.FormSection formState, app.form.FormField.SelectField field) {
        this.formHandler = formHandler;
        this.formState = formState;
        this.field = field;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        // A null option is not rejected here; it is handed to the mapper as is.
        FormOption formOption = (FormOption) obj;
        RegistrationViewModel formHandler = this.formHandler;
        app.form.FormSection formState = this.formState;
        app.form.FormField.SelectField field2 = this.field;
        Intrinsics.checkNotNullParameter(field2, "field");
        // The mapper pairs the new option with the field, so the view model receives how to
        // rebuild the field instead of a finished value.
        formHandler.updateField(formState, field2, new FormOptionSelectionMapper(formOption, field2));
        return core.Unit.INSTANCE;
    }
}
