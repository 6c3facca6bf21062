package app.analytics

import eu.obvano.data.network.model.AppAnalyticsDto

/** The backend's analytics upload. */
interface AnalyticsService {
    suspend fun logAnalytics(body: AppAnalyticsDto)
}
