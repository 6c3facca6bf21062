package app.form;

import java.util.List;

/** A titled group of the registration form's fields. */
public final class FormSection {
    public final String title;
    public final List<FormField> fields;

    public FormSection(String title, List<FormField> fields) {
        this.title = title;
        this.fields = fields;
    }
}
