package app.login;

/** How the registration's confirmation code was sent: by SMS to the phone, or by e-mail. */
public enum CodeMethod {
    PHONE,
    EMAIL
}
