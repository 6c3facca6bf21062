/*
 * Describes one analytics record about a piece of content for JSON transfer; the JSON names for
 * the device fields and time differ from the property names, and a missing time defaults to the
 * current moment.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.ContentType
import analytics.SelectionType
import java.util.Date

@JsonClass(generateAdapter = true)
data class AppAnalyticsDto(
    val contentId: Long,
    val contentType: ContentType,
    @Json(name = "devicesHash") val deviceHash: String,
    @Json(name = "devicesIdentification") val deviceIdentification: String,
    val rowType: String?,
    val rowId: Long?,
    @Json(name = "time") val timestamp: Date = Date(),
    val searchTerm: String?,
    val selectionType: SelectionType,
)
