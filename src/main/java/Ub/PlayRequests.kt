@file:JvmName("PlayRequests")

package Ub

import app.player.PlayRequest
import model.ItemType

/** The id of the item that a request plays, or null for a live request without a channel. */
fun positionOf(request: PlayRequest): Long? = when (request) {
    is PlayRequest.Live -> request.channelId
    is PlayRequest.Timeshift -> request.recordingId ?: request.channelId
    is PlayRequest.Recording -> request.id
    is PlayRequest.Catchup -> request.id
    is PlayRequest.Vod -> request.id
    is PlayRequest.Item -> request.id
}

fun itemTypeOf(request: PlayRequest): ItemType? = when (request) {
    is PlayRequest.Live -> ItemType.TV
    is PlayRequest.Timeshift -> if (request.recordingId != null) ItemType.Recording else ItemType.TV
    is PlayRequest.Recording -> ItemType.Recording
    is PlayRequest.Catchup -> request.type
    is PlayRequest.Vod -> ItemType.VOD
    is PlayRequest.Item -> request.type
}
