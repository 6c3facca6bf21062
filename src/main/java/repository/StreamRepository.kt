/*
 * Maps each kind of play request to one stream call on the middleware API and returns the Stream
 * it yields. Live, recording, catch-up and VOD requests map straight to a call, while timeshift
 * and generic item requests branch on their fields.
 */
package repository

import api.StreamApi
import app.player.PlayRequest
import eu.obvano.data.model.Stream
import model.ItemType

/** The stream of what a play request asks for, from the middleware. */
class StreamRepository(private val api: StreamApi) {
    /**
     * A live request needs a channel id. A null one throws IllegalArgumentException ("No channel
     * to play") before any call is made.
     */
    suspend fun getStream(request: PlayRequest): Stream = when (request) {
        is PlayRequest.Live -> api.getLiveStream(requireNotNull(request.channelId) { "No channel to play" })
        is PlayRequest.Timeshift -> when {
            // A recording id wins over the channel. Otherwise the timeshift starts at startTime in
            // epoch millis, or at the current time when startTime is null.
            request.recordingId != null -> api.getRecordingStream(request.recordingId)
            else -> api.getTimeshiftStream(request.channelId, request.startTime?.time ?: System.currentTimeMillis())
        }
        is PlayRequest.Recording -> api.getRecordingStream(request.id)
        is PlayRequest.Catchup -> api.getRecordingStream(request.id)
        is PlayRequest.Vod -> api.getVodStream(request.id)
        is PlayRequest.Item -> when (request.type) {
            // Only VOD and Recording items get their own calls. Any other type, Channel included,
            // is fetched as a live stream by the item's id.
            ItemType.VOD -> api.getVodStream(request.id)
            ItemType.Recording -> api.getRecordingStream(request.id)
            else -> api.getLiveStream(request.id)
        }
    }
}
