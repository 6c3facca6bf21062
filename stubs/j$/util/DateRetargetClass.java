package j$.util;

import java.time.Instant;
import java.util.Date;

/** Stand-in name for the desugared Date.toInstant: hands on to java.util.Date. */
public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
