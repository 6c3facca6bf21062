package app.login;

import eu.obvano.core.model.FormOption;

import internal.Intrinsics;

/**
 * Option picker callback that forwards a chosen option for one field to the form handler.
 */
public final class FormOptionSelectedHandler implements functions.Action1 {
    public final FormHandler formHandler;
    public final form.FormState formState;
    public final form.FormElement.FormField field;

    public FormOptionSelectedHandler(FormHandler formHandler, form.FormState formState, form.FormElement.FormField field) {
        this.formHandler = formHandler;
        this.formState = formState;
        this.field = field;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        // A null option passes this cast and is handed on inside the mapper.
        FormOption formOption = (FormOption) obj;
        FormHandler formHandler = this.formHandler;
        form.FormState formState = this.formState;
        form.FormElement.FormField field2 = this.field;
        // Fails at once, naming "field", if the handler was built without a field.
        Intrinsics.checkNotNullParameter(field2, "field");
        formHandler.onOptionSelected(formState, field2, new FormOptionSelectionMapper(formOption, field2));
        return core.Unit.INSTANCE;
    }
}
