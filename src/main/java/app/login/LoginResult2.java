/*
 * Models the outcome of a login as one of two value classes: Error wraps an Exception and Success
 * wraps a token string. Each bases its equality, hashing and text form on that one field alone.
 */
package app.login;

import E2.z_2;

public interface LoginResult2 {

    final class Error implements LoginResult2 {
        public final Exception error;

        public Error(Exception exc) {
            this.error = exc;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Two Errors are equal when lc.l_2.b reports their exceptions equal; the other object
            // must itself be an Error, not just another LoginResult2.
            return lc.l_2.b(this.error, error.error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    final class Success implements LoginResult2 {
        public final String token;

        public Success(String str) {
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return lc.l_2.b(this.token, success.token);
        }

        @Override
        public final int hashCode() {
            String str = this.token;
            // A null token hashes to 0.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            // For token "abc" the text is "Success(token=abc)".
            return z_2.e(new StringBuilder("Success(token="), this.token, ")");
        }
    }
}
