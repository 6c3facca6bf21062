/*
 * Thumbnail manifest decoded by a Moshi-generated adapter; @Transient timestamp keeps its
 * creation-time default, while tiles and durationSeconds mirror formula and uptime.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThumbnailsManifest(
    @Json(name = "url")
    val folderUrl: String,
    val formula: ThumbnailsManifestFormula,
    @Transient
    val timestamp: Long = System.currentTimeMillis(),
    val uptime: Long = 0
) {
    val durationSeconds: Long get() = uptime

    @JvmField
    val tiles: ThumbnailsManifestFormula = formula
}
