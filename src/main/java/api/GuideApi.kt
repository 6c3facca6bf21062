/*
 * Declares the TV guide calls for Retrofit: the channels, their categories, the EPG and the days
 * the guide covers.
 */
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

    @GET("channels/categories")
    suspend fun getChannelCategories(): List<ChannelCategoryDto>

    /**
     * All channel ids go in one channels query string; start and end are sent unchanged as longs.
     */
    @GET("epg")
    suspend fun getEpg(@Query("channels") channelIds: String, @Query("start") start: Long, @Query("end") end: Long): List<EventDto>

    @GET("epg/range")
    suspend fun getGuideRange(): Map<String, String>
}
