/*
 * Models a play request as one of six closed cases, each carrying just the ids that kind of
 * playback needs. `playRequestId` extracts a channel id from it.
 */
package app.player

import java.util.Date
import model.ItemType

/** What the player is asked to play. */
sealed class PlayRequest {
    data class Live(val channelId: Long?) : PlayRequest()

    /**
     * `recordingId` and `startTime` default to null, so a channel id alone is enough.
     */
    data class Timeshift(val channelId: Long, val recordingId: Long? = null, val startTime: Date? = null) : PlayRequest()

    data class Recording(val id: Long) : PlayRequest()

    data class Catchup(val id: Long, val type: ItemType) : PlayRequest()

    data class Vod(val id: Long) : PlayRequest()

    data class Item(val id: Long, val type: ItemType) : PlayRequest()
}

/**
 * Only Live and Timeshift yield an id, and Live's may be null. Every other case gives null.
 */
fun playRequestId(request: PlayRequest): Long? = when (request) {
    is PlayRequest.Live -> request.channelId
    is PlayRequest.Timeshift -> request.channelId
    else -> null
}
