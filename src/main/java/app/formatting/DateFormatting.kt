/*
 * Formats a date as the localized today string when it falls on the current calendar day, and
 * otherwise with the given SimpleDateFormat.
 */
package app.formatting

import android.content.Context
import eu.obvano.mobile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** Dates as the screens show them. */
object DateFormatting {
    @JvmStatic
    fun format(context: Context, format: SimpleDateFormat, date: Date): String {
        val day = Calendar.getInstance().apply { time = date }
        val now = Calendar.getInstance()
        // Both the year and the day of the year are compared in the default time zone, so the same
        // date one year earlier does not count as today.
        return if (day.get(Calendar.YEAR) == now.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            context.getString(R.string.today)
        } else {
            format.format(date)
        }
    }
}
