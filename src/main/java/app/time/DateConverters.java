package app.time;

import java.util.Date;

/** Room converters for dates, stored as milliseconds since the epoch. */
public final class DateConverters {

    public DateConverters(int kind) {
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date fromTimestamp(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }
}
