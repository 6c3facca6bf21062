package app.model;

/** The kind of a registration form field, as the backend names it (its type, lower-cased). */
public enum FieldType {
    Text,
    Email,
    Number,
    Password,
    Phone,
    Select,
    Date,
    Checkbox
}
