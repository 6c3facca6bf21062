package api

import eu.obvano.data.network.model.ChannelCategoryDto
import eu.obvano.data.network.model.EventDto
import model.Channel
import retrofit2.http.GET
import retrofit2.http.Query

/** The channels, their EPG and the days that the guide covers. */
interface GuideApi {
    @GET("channels")
    suspend fun getChannels(): List<Channel>

    /** The categories that channels are filed under. */
    @GET("channels/categories")
    suspend fun getChannelCategories(): List<ChannelCategoryDto>

    /** The events of these channels (ids joined by commas) that overlap start..end (epoch ms). */
    @GET("epg")
    suspend fun getEpg(@Query("channels") channelIds: String, @Query("start") start: Long, @Query("end") end: Long): List<EventDto>

    /** The first and last day of the guide, ISO dates. */
    @GET("epg/range")
    suspend fun getGuideRange(): Map<String, String>
}
