package api

import eu.obvano.data.model.Stream
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The streams that the player plays: a channel live or from a time, a recording, a VOD title. */
interface StreamApi {
    @GET("stream/live/{channelId}")
    suspend fun getLiveStream(@Path("channelId") channelId: Long): Stream

    @GET("stream/timeshift/{channelId}")
    suspend fun getTimeshiftStream(@Path("channelId") channelId: Long, @Query("start") start: Long): Stream

    @GET("stream/recording/{id}")
    suspend fun getRecordingStream(@Path("id") id: Long): Stream

    @GET("stream/vod/{id}")
    suspend fun getVodStream(@Path("id") id: Long): Stream
}
