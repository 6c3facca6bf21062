package app.player

import java.util.Date
import model.ItemType

/** What the player is asked to play. */
sealed class PlayRequest {
    /** A channel live; no channel yet while the panel waits for one. */
    data class Live(val channelId: Long?) : PlayRequest()

    /** A channel from a past time, or one of its programmes' recordings. */
    data class Timeshift(val channelId: Long, val recordingId: Long? = null, val startTime: Date? = null) : PlayRequest()

    /** A recording. */
    data class Recording(val id: Long) : PlayRequest()

    /** A programme that has been broadcast, of this type (a channel's programme or a recording). */
    data class Catchup(val id: Long, val type: ItemType) : PlayRequest()

    /** A VOD title. */
    data class Vod(val id: Long) : PlayRequest()

    /** An item known by its id and type. */
    data class Item(val id: Long, val type: ItemType) : PlayRequest()
}

/** The channel whose item a live or time-shifted request plays, else null. */
fun playRequestId(request: PlayRequest): Long? = when (request) {
    is PlayRequest.Live -> request.channelId
    is PlayRequest.Timeshift -> request.channelId
    else -> null
}
