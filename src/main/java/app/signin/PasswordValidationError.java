/*
 * Validation outcomes for sign-in form fields: six stateless kinds, each with a shared INSTANCE,
 * plus Message, which carries free text. The stateless kinds are equal by type, and each returns a
 * fixed hash and its simple name as text. Message compares and hashes by its text.
 * PasswordErrorMessageKt turns any of them into display text.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;

/**
 * messageFor throws for any subclass that is not one of these nested types.
 */
public abstract class PasswordValidationError {

    public static final class InvalidPassword extends PasswordValidationError {
        /**
         * Shared instance. Because equals checks only the type, another InvalidPassword created
         * separately still compares equal to it.
         */
        public static final InvalidPassword INSTANCE = new InvalidPassword();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidPassword)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A fixed hash fits type-based equality, since all instances are equal and must share
            // one hash.
            return 1604177816;
        }

        public String toString() {
            // The text is just the type name, with no fields.
            return "InvalidPassword";
        }
    }

    public static final class Message extends PasswordValidationError {
        public final String message;

        /**
         * Null text is rejected here, so equals and hashCode can rely on a non-null message.
         */
        public Message(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }

        /**
         * Equal to the same reference or to another Message with equal text. For example,
         * Message("a") equals Message("a") but not Message("b") or InvalidPassword.INSTANCE.
         */
        public boolean equals(Object obj) {
            boolean z;
            if (this == obj) {
                z = true;
            } else if (obj instanceof Message) {
                if (Intrinsics.areEqual(this.message, ((Message) obj).message)) {
                    z = true;
                } else {
                    z = false;
                    return z;
                }
            } else {
                z = false;
                return z;
            }
            return z;
        }

        public int hashCode() {
            // Consistent with equals: equal texts give equal hashes.
            return this.message.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Message(message=");
            // Appends the text and a closing parenthesis, so Message("Too short") prints as
            // Message(message=Too short).
            return E2.z_2.e(sb, this.message, ")");
        }
    }

    public static final class NotAPin extends PasswordValidationError {
        /**
         * Uses the same single-instance, type-equality pattern as InvalidPassword; only the hash
         * constant and name differ.
         */
        public static final NotAPin INSTANCE = new NotAPin();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotAPin)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 2086386381;
        }

        public String toString() {
            return "NotAPin";
        }
    }

    public static final class NotAnEmail extends PasswordValidationError {
        /**
         * Same pattern, with its own fixed hash and the name NotAnEmail as text.
         */
        public static final NotAnEmail INSTANCE = new NotAnEmail();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotAnEmail)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -404336778;
        }

        public String toString() {
            return "NotAnEmail";
        }
    }

    public static final class PasswordsDoNotMatch extends PasswordValidationError {
        /**
         * Same pattern; returned for PasswordsDoNotMatch, which messageFor maps to its own
         * resource.
         */
        public static final PasswordsDoNotMatch INSTANCE = new PasswordsDoNotMatch();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordsDoNotMatch)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1099541861;
        }

        public String toString() {
            return "PasswordsDoNotMatch";
        }
    }

    public static final class RequiredCheckbox extends PasswordValidationError {
        /**
         * Same pattern; messageFor gives this its own string resource.
         */
        public static final RequiredCheckbox INSTANCE = new RequiredCheckbox();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequiredCheckbox)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1245858980;
        }

        public String toString() {
            return "RequiredCheckbox";
        }
    }

    public static final class RequiredField extends PasswordValidationError {
        /**
         * Same pattern; the last of the six stateless kinds.
         */
        public static final RequiredField INSTANCE = new RequiredField();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequiredField)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1896863745;
        }

        public String toString() {
            return "RequiredField";
        }
    }
}
