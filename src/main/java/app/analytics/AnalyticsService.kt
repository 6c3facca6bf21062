/*
 * Declares the Retrofit calls that POST analytics to the middleware. Each call sends its DTO as
 * the request body and suspends until the call completes.
 */
package app.analytics

import eu.obvano.data.network.model.AppAnalyticsDto
import eu.obvano.data.network.model.NotificationAnalyticsDto
import eu.obvano.data.network.model.PlaybackStatisticsDto
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's analytics uploads. */
interface AnalyticsService {
    @POST("analytics")
    suspend fun logAnalytics(@Body body: AppAnalyticsDto)

    /**
     * Playback statistics and notification analytics each go to their own path under analytics.
     */
    @POST("analytics/playback")
    suspend fun logPlaybackStatistics(@Body body: PlaybackStatisticsDto)

    @POST("analytics/notification")
    suspend fun logNotificationAnalytics(@Body body: NotificationAnalyticsDto)
}
