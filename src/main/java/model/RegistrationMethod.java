package model;

/** How a portal registers new customers; stored by name. */
public enum RegistrationMethod {
    Email,
    Gsm,
    None
}
