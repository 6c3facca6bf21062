/*
 * An outcome type whose one shown case, ErrorResult, wraps an Exception and is equal to another
 * ErrorResult when lc.l_2.b accepts their two errors.
 */
package app.device.ui;

public interface Result {

    public static final class ErrorResult implements Result {
        public final Exception error;

        public ErrorResult(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            if (!lc.l_2.b(this.error, ((ErrorResult) obj).error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null error makes hashCode throw NullPointerException.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Error(error=...), not with the class name ErrorResult.
            return "Error(error=" + this.error + ")";
        }
    }
}
