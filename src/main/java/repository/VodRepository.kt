/*
 * Reads VOD data from the playback API: one title's id, title and image, and pages of a library by
 * type and page number.
 */
package repository

import api.PlaybackApi

/** The VOD titles, from the middleware. */
class VodRepository(private val api: PlaybackApi) {
    /**
     * This constructor accepts a DAO, two stores and a dispatcher, but passes only the API on to
     * the primary constructor.
     */
    constructor(vodDao: dao.VodDao, api: PlaybackApi, localStore: storage.LocalStore, cacheStore: storage.CacheStore, dispatcher: kotlinx.coroutines.CoroutineDispatcher) : this(api)

    data class StreamInfo(val id: Long, val title: String?, val image: String? = null)

    suspend fun getStreamInfo(id: Long): StreamInfo {
        val vod = api.getVod(id)
        // "id" is cast to Number, so a missing or non-numeric id throws. "title" and "image" may
        // be absent and then become null.
        return StreamInfo((vod["id"] as Number).toLong(), vod["title"] as String?, vod["image"] as String?)
    }

    suspend fun getLibrary(type: String, page: Int): Map<String, Any?> = api.getLibrary(type, page)
}
