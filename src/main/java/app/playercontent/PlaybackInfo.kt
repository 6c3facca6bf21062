package app.playercontent

import java.util.Date
import model.ItemType

/** What the player panel plays: its stream's address (for a channel), length, end, kind and title. */
data class PlaybackInfo(
    val url: String? = null,
    val durationSec: Long?,
    val endDate: Date? = null,
    val catchup: Boolean,
    val id: Long,
    val type: ItemType,
    val title: String?,
    val description: String? = null,
    val itemId: Long? = null
)
