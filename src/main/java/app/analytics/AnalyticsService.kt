package app.analytics

import eu.obvano.data.network.model.AppAnalyticsDto
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's analytics upload. */
interface AnalyticsService {
    @POST("analytics")
    suspend fun logAnalytics(@Body body: AppAnalyticsDto)
}
