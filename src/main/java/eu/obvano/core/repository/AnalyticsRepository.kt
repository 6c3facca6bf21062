package eu.obvano.core.repository

import analytics.SelectionType
import app.analytics.AnalyticsService
import eu.obvano.data.network.model.AppAnalyticsDto
import kotlinx.coroutines.CoroutineDispatcher
import model.ContentType
import java.util.Date

/** Sends the app's analytics events to the backend, naming the device they come from. */
class AnalyticsRepository(
    private val service: AnalyticsService,
    private val deviceHash: String,
    private val deviceIdentification: String,
    val dispatcher: CoroutineDispatcher,
) {
    suspend fun logAnalytics(
        contentId: Long,
        contentType: ContentType,
        rowId: Long?,
        rowType: String?,
        searchTerm: String?,
        selectionType: SelectionType,
        date: Date,
    ) {
        service.logAnalytics(
            AppAnalyticsDto(contentId, contentType, deviceHash, deviceIdentification, rowType, rowId, date, searchTerm, selectionType),
        )
    }
}
