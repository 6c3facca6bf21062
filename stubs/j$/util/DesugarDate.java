package j$.util;

import java.time.Instant;
import java.util.Date;

/** Stand-in name for the desugared Date conversions: hands on to java.util.Date. */
public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
