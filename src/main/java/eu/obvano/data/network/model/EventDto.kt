/*
 * Describes one programme event for JSON transfer, with snake_case JSON names mapped to camelCase
 * properties. Each event belongs to a channel through channelId and spans the dates from start to
 * end. Image sizes and ratings are optional.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * The required fields are channelId, end, id, image, start and title; an absent optional field
 * becomes null.
 */
@JsonClass(generateAdapter = true)
data class EventDto(
    val actors: String? = null,
    @Json(name = "categories_id") val categoryId: Long? = null,
    @Json(name = "categories_name") val categoryName: String? = null,
    @Json(name = "channels_id") val channelId: Long,
    val description: String? = null,
    val directors: String? = null,
    val end: Date,
    val episode: String? = null,
    val follow: Int? = null,
    val genres: String? = null,
    val id: Long,
    val image: String,
    @Json(name = "image_height") val imageHeight: Int? = null,
    @Json(name = "image_widescreen") val imageWidescreen: String? = null,
    @Json(name = "image_widescreen_height") val imageWidescreenHeight: Int? = null,
    @Json(name = "image_widescreen_width") val imageWidescreenWidth: Int? = null,
    @Json(name = "image_width") val imageWidth: Int? = null,
    @Json(name = "imdb_id") val imdbId: String? = null,
    @Json(name = "imdb_rating") val imdbRating: Float? = null,
    val origin: String? = null,
    val rating: Int? = null,
    val released: String? = null,
    val start: Date,
    val subtitle: String? = null,
    val title: String,
)
