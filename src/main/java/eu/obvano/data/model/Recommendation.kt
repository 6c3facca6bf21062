/*
 * Holds one recommendation item, decoded from JSON by a Moshi adapter generated at build time. It
 * carries the content text, channel, schedule dates, image sizes, video playback flags and the
 * action to run. The Json name mappings link snake_case JSON keys to the camelCase properties.
 * RecommendationRow carries lists of these items.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import enums.ActionType
import enums.RecommendationType

import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceOptionalBoolean

import java.util.Date

/**
 * Only id and type lack defaults, so the generated adapter throws a JsonDataException when either
 * key is missing or null. Any other absent key keeps its default, which makes isLocked and
 * isPlayable false and the rest null. The Date fields need a Date adapter registered on the Moshi
 * instance, because Moshi has none built in.
 */
@JsonClass(generateAdapter = true)
data class Recommendation(
    val action: String? = null,
    @Json(name = "action_type")
    val actionType: ActionType? = null,

    @Json(name = "admob_id")
    val adMobAdUnitId: String? = null,

    @Json(name = "channels_id")
    val channelId: Long? = null,

    @Json(name = "channels_logo")
    val channelLogo: String? = null,

    @Json(name = "channels_name")
    val channelName: String? = null,

    val description: String? = null,
    val duration: Long? = null,
    val expiration: Date? = null,

    @Json(name = "external_id")
    val externalId: String? = null,

    val end: Date? = null,
    val episode: String? = null,
    val follow: Int? = null,
    val genres: String? = null,
    val id: Long,
    val image: String? = null,

    @Json(name = "image_height")
    val imageHeight: Int? = null,

    @Json(name = "image_widescreen")
    val imageWidescreen: String? = null,

    @Json(name = "image_widescreen_height")
    val imageWidescreenHeight: Int? = null,

    @Json(name = "image_widescreen_width")
    val imageWidescreenWidth: Int? = null,

    @Json(name = "image_width")
    val imageWidth: Int? = null,

    @Json(name = "locked")
    @ForceBoolean
    val isLocked: Boolean = false,

    @Json(name = "playable")
    @ForceBoolean
    val isPlayable: Boolean = false,

    @Json(name = "video_loop")
    @ForceOptionalBoolean
    val isVideoLoopEnabled: Boolean? = null,

    @Json(name = "video_sound_on")
    @ForceOptionalBoolean
    val isVideoSoundOn: Boolean? = null,

    val origin: String? = null,

    @Json(name = "preferred_offset")
    val preferredOffset: Int? = null,

    val rating: Int? = null,
    val released: String? = null,
    val start: Date? = null,
    val subtitle: String? = null,
    val title: String? = null,

    @Json(name = "name_image")
    val titleImage: String? = null,

    val type: RecommendationType,
    val video: String? = null,

    @Json(name = "video_label")
    val videoLabel: String? = null
)
