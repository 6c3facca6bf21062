package repository

import api.PlaybackApi

/** The VOD titles, from the middleware. */
class VodRepository(private val api: PlaybackApi) {
    /** What plays of a VOD title: its id and title. */
    data class StreamInfo(val id: Long, val title: String?)

    suspend fun getStreamInfo(id: Long): StreamInfo {
        val vod = api.getVod(id)
        return StreamInfo((vod["id"] as Number).toLong(), vod["title"] as String?)
    }
}
