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

    @GET("vod/library")
    suspend fun getLibrary(@Query("type") type: String, @Query("page") page: Int): Map<String, Any?>

    @GET("search")
    suspend fun search(@Query("query") query: String): List<Map<String, Any?>>

    @GET("search/popular")
    suspend fun getPopularSearches(): List<Map<String, Any?>>

    @GET("recommendations")
    suspend fun getRecommendations(@Query("item_id") itemId: Long, @Query("item_type") itemType: String): List<RecommendationRowDto>
}
