package repository

import api.PlaybackApi

/** The VOD titles, from the middleware. */
class VodRepository(private val api: PlaybackApi) {
    /** What plays of a VOD title: its id and title. */
    data class StreamInfo(val id: Long, val title: String?, val image: String? = null)

    suspend fun getStreamInfo(id: Long): StreamInfo {
        val vod = api.getVod(id)
        return StreamInfo((vod["id"] as Number).toLong(), vod["title"] as String?, vod["image"] as String?)
    }

    /** A page of the VOD library of a media type. */
    suspend fun getLibrary(type: String, page: Int): Map<String, Any?> = api.getLibrary(type, page)
}
