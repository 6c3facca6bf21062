/*
 * Value holder for one DateFormat, with equality, hash and text based only on that formatter.
 */
package app.signin;

import java.text.DateFormat;

public final class DateFormatters {

    public final DateFormat time;

    public DateFormatters(DateFormat time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFormatters)) {
            return false;
        }
        if (!lc.l_2.b(this.time, ((DateFormatters) obj).time)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // time must be non-null for hashing, because it is dereferenced here directly.
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        return "DateFormatters(time=" + this.time + ")";
    }
}
