/*
 * Validates one text value against a form field's rules and returns a copy of the field passed in,
 * carrying that value and the resulting error. The checks run in order, and the first failure
 * wins. A non-empty value must equal the value of the section field matched by matchKey; a
 * non-empty Email field must match Patterns.EMAIL_ADDRESS; a non-empty value must satisfy the
 * field's pattern. An empty value on a non-optional field gives RequiredField.
 */
package app.login;

import android.util.Patterns;

import app.form.FormField;
import app.form.FormSection;
import app.model.FieldType;
import app.signin.PasswordValidationError;
import app.text.RegexCache;

import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Rules come from the captured field and section, while a(...) copies key, label, type and flags
 * from its own argument.
 */
public final class FormFieldValidator implements kc.l_2 {
    public final String value;
    public final FormField.TextField field;
    public final FormSection section;

    public FormFieldValidator(String value, FormField.TextField field, FormSection section) {
        this.value = value;
        this.field = field;
        this.section = section;
    }

    @Override
    public final Object a(Object obj) {
        FormField.TextField current = (FormField.TextField) obj;
        lc.l_2.g(current, "f");
        String value = this.value;
        int length = value.length();
        FormField.TextField field = this.field;
        PasswordValidationError error = null;
        validation: {
            // A field that must match another field of the same section.
            if (length > 0 && field.matchKey != null) {
                Iterator iterator = ((Iterable) this.section.fields).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!lc.l_2.b(((FormField) next).getKey(), field.matchKey));
                FormField matched = (FormField) next;
                // Example: value "abc" against a matched field holding "abd" yields
                // PasswordsDoNotMatch and skips every later check.
                if (!value.equals(matched != null ? matched.getValue() : null)) {
                    error = PasswordValidationError.PasswordsDoNotMatch.INSTANCE;
                    break validation;
                }
            }
            if (value.length() > 0 && field.type == FieldType.Email) {
                Pattern emailPattern = Patterns.EMAIL_ADDRESS;
                lc.l_2.f(emailPattern, "EMAIL_ADDRESS");
                if (!emailPattern.matcher(value).matches()) {
                    String message = field.errorMessage;
                    // A configured errorMessage replaces the generic NotAnEmail error.
                    error = message != null ? new PasswordValidationError.Message(message) : PasswordValidationError.NotAnEmail.INSTANCE;
                    break validation;
                }
            }
            String regex;
            // When RegexCache.get(regex).b(value) is false but errorMessage is null, error stays
            // null and the value is accepted.
            if (value.length() > 0 && (regex = field.pattern) != null && !RegexCache.get(regex).b(value)) {
                String message = field.errorMessage;
                if (message != null) {
                    error = new PasswordValidationError.Message(message);
                }
            } else if (!field.isOptional && value.length() == 0) {
                error = PasswordValidationError.RequiredField.INSTANCE;
            }
        }
        // The copy takes its type, key, label, pattern, errorMessage, matchKey and flags from
        // current, not from this.field.
        FieldType type = current.type;
        lc.l_2.g(type, "type");
        String key = current.key;
        lc.l_2.g(key, "key");
        String label = current.label;
        String pattern = current.pattern;
        String errorMessage = current.errorMessage;
        boolean isReadOnly = current.isReadOnly;
        boolean isOptional = current.isOptional;
        String matchKey = current.matchKey;
        return new FormField.TextField(error, type, key, isReadOnly, isOptional, label, matchKey, pattern, errorMessage, value);
    }
}
