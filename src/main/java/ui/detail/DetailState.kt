package ui.detail

import app.ads.ui.SectionModel
import eu.obvano.data.model.Stream
import java.util.Date
import model.LikeState
import model.RecordingState

/**
 * What the detail screen shows of a title: its detail, the stream that a download takes, the
 * related rows, its share text and whether it has a trailer; its my list (status) and recording
 * buttons, the like and the reminder.
 */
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
    /** The header's title detail: the original title. */
    @JvmField
    val titleDetail: String? = originalTitle

    /** The header's metadata: year, genre and country. */
    @JvmField
    val metadata: String = listOfNotNull(year?.toString(), genre, country).joinToString(" · ")

    /** The metadata's detail: the duration in minutes, if known. */
    @JvmField
    val metadataDetail: String? = durationSeconds?.let { "${it / 60} min" }

    /** The related rows. */
    @JvmField
    val sections: List<SectionModel> = recommendationRows

    /** The stream that the header's preview plays. */
    @JvmField
    val playback: Stream? = stream
}
typealias ItemStatus = model.RecordingState
