package app.model;

/** The kind of a notification; stored as its code, "1" to "10", in this order. */
public enum NotificationType {
    Type1,
    Type2,
    Type3,
    Type4,
    Type5,
    Type6,
    Type7,
    Type8,
    Type9,
    Type10
}
