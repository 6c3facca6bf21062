package util;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/** Formats a date with the given format. */
public final class DateFormatter {
    public static String format(Context context, DateFormat format, Date date) {
        return format.format(date);
    }
}
