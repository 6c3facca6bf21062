package api

import eu.obvano.data.network.model.EventDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** What the player panel shows: a recording (or past programme), a VOD title, recommendations for an item. */
interface PlaybackApi {
    @GET("recording/{id}")
    suspend fun getRecording(@Path("id") id: Long): EventDto

    @GET("vod/{id}")
    suspend fun getVod(@Path("id") id: Long): Map<String, Any?>

    /** A page of the VOD library of a media type: {"items": [...], "next_page": n or null}. */
    @GET("vod/library")
    suspend fun getLibrary(@Query("type") type: String, @Query("page") page: Int): Map<String, Any?>

    /** The rows of a search's results: [{"token", "type", "items": [{"itemType", "itemId", "title", "image"}]}]. */
    @GET("search")
    suspend fun search(@Query("query") query: String): List<Map<String, Any?>>

    /** The popular searches, as items. */
    @GET("search/popular")
    suspend fun getPopularSearches(): List<Map<String, Any?>>

    @GET("recommendations")
    suspend fun getRecommendations(@Query("item_id") itemId: Long, @Query("item_type") itemType: String): List<RecommendationRowDto>
}
