/*
 * Holds everything the detail screen shows of one title as an immutable data class whose fields
 * all have defaults (null, false, Add or None), so a partly filled instance is valid. The fields
 * declared in the body are computed once from the constructor values and exposed to Java as plain
 * fields. Because copy() goes through the constructor, it computes them again from the new values.
 */
package ui.detail

import app.ads.ui.SectionModel
import eu.obvano.data.model.Stream
import java.util.Date
import model.LikeState
import model.RecordingState

/** What the detail screen shows of a title. */
data class DetailState(
    @JvmField val id: Long = 0,
    val durationSeconds: Long? = null,
    val subtitle: String? = null,
    val durationMs: Long? = null,
    val backgroundImage: String? = null,
    val genre: String? = null,
    val rating: String? = null,
    val ageRating: String? = null,
    val stream: Stream? = null,
    val publishedAt: Date? = null,
    val synopsis: String? = null,
    val expiresAt: Date? = null,
    @JvmField val title: String? = null,
    val hasTrailer: Boolean = false,
    val language: String? = null,
    val year: Int? = null,
    val index: Int? = null,
    val country: String? = null,
    val score: Double? = null,
    val isLive: Boolean = false,
    val isNew: Boolean = false,
    val isDrm: Boolean = false,
    val hasSubtitles: Boolean = false,
    val availability: String? = null,
    val status: RecordingState = RecordingState.Add,
    val contentRating: String? = null,
    val source: String? = null,
    val artist: String? = null,
    val recommendationRows: List<SectionModel> = emptyList(),
    val category: String? = null,
    val director: String? = null,
    val shareText: String? = null,
    val releaseDate: Date? = null,
    val originalTitle: String? = null,
    val producer: String? = null,
    val writer: String? = null,
    val recordingState: RecordingState = RecordingState.Add,
    val likeState: LikeState = LikeState.None,
    val reminderMinutes: Int? = null,
    @JvmField val itemType: model.ItemType = model.ItemType.VOD,
) {
    @JvmField
    val titleDetail: String? = originalTitle

    // Joins only the values that are present: year 2021, genre Drama and no country give "2021 ·
    // Drama", and all three null give an empty string, never null.
    @JvmField
    val metadata: String = listOfNotNull(year?.toString(), genre, country).joinToString(" · ")

    // Whole minutes by integer division, so 5430 seconds gives "90 min" and 59 seconds gives "0
    // min". It is null when durationSeconds is null; durationMs is not consulted.
    @JvmField
    val metadataDetail: String? = durationSeconds?.let { "${it / 60} min" }

    @JvmField
    val sections: List<SectionModel> = recommendationRows

    @JvmField
    val playback: Stream? = stream
}
typealias ItemStatus = model.RecordingState
