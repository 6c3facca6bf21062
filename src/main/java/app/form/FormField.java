/*
 * Models the fields of the registration form. The abstract base holds what every field shares: its
 * error, type, key, label and whether it is optional. Each of the four nested final subclasses
 * adds a typed value, which getValue returns as an Object. BooleanField and DateField fix their
 * type to Checkbox and Date in their constructors, while TextField and SelectField take the type
 * from the caller. The base constructor is package-private, so classes outside app.form cannot
 * extend it.
 */
package app.form;

import app.model.FieldType;
import app.signin.PasswordValidationError;

import eu.obvano.core.model.FormOption;

import java.time.LocalDate;

import java.util.List;

/** A field of the registration form, as the backend describes it, with what was entered and its error. */
public abstract class FormField {
    public final PasswordValidationError error;
    public final FieldType type;
    public final String key;
    public final String label;
    public final boolean isOptional;

    FormField(PasswordValidationError error, FieldType type, String key, String label, boolean isOptional) {
        this.error = error;
        this.type = type;
        this.key = key;
        this.label = label;
        this.isOptional = isOptional;
    }

    public final String getKey() {
        return key;
    }

    public abstract Object getValue();

    public static final class TextField extends FormField {
        public final boolean isReadOnly;
        public final String matchKey;
        public final String pattern;
        public final String errorMessage;
        public final String value;

        /**
         * Parameter order differs from the field order: isReadOnly and isOptional come before
         * label, so positional callers must follow this order.
         */
        public TextField(PasswordValidationError error, FieldType type, String key, boolean isReadOnly, boolean isOptional, String label, String matchKey,
                String pattern, String errorMessage, String value) {
            super(error, type, key, label, isOptional);
            this.isReadOnly = isReadOnly;
            this.matchKey = matchKey;
            this.pattern = pattern;
            this.errorMessage = errorMessage;
            this.value = value;
        }

        @Override
        public Object getValue() {
            // Returns null when the field was built with a null value.
            return value;
        }
    }

    public static final class SelectField extends FormField {
        public final List<FormOption> options;
        public final String value;

        /**
         * Here isOptional comes before key and label, unlike the parameter order in TextField.
         */
        public SelectField(PasswordValidationError error, FieldType type, boolean isOptional, String key, String label, List<FormOption> options, String value) {
            super(error, type, key, label, isOptional);
            this.options = options;
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    public static final class BooleanField extends FormField {
        public final boolean value;

        public BooleanField(PasswordValidationError error, String key, String label, boolean isOptional, boolean value) {
            super(error, FieldType.Checkbox, key, label, isOptional);
            this.value = value;
        }

        @Override
        public Object getValue() {
            // The primitive is boxed on return, so this getValue never returns null.
            return value;
        }
    }

    public static final class DateField extends FormField {
        public final LocalDate value;

        public DateField(PasswordValidationError error, String key, String label, boolean isOptional, LocalDate value) {
            super(error, FieldType.Date, key, label, isOptional);
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
