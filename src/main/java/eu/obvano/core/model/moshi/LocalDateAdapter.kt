/*
 * Lets Moshi read and write LocalDate as ISO text; text that LocalDate.parse rejects throws
 * DateTimeParseException while reading.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate

/** A day as ISO text (2024-05-31). */
class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String): LocalDate = LocalDate.parse(value)

    @ToJson
    fun toJson(value: LocalDate): String = value.toString()
}
