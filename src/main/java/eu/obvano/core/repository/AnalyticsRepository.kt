package eu.obvano.core.repository

import analytics.SelectionType
import app.analytics.AnalyticsService
import eu.obvano.data.network.model.AppAnalyticsDto
import kotlinx.coroutines.CoroutineDispatcher
import model.ContentType
import storage.Preferences
import java.security.MessageDigest
import java.util.Date

/** Sends the app's analytics events to the backend, naming the device by its id and that id's hash. */
class AnalyticsRepository(
    private val service: AnalyticsService,
    private val preferences: Preferences,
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
        val deviceId = preferences.deviceId
        val deviceHash = MessageDigest.getInstance("SHA-256").digest(deviceId.toByteArray())
            .joinToString("") { "%02x".format(it) }
        service.logAnalytics(
            AppAnalyticsDto(contentId, contentType, deviceHash, deviceId, rowType, rowId, date, searchTerm, selectionType),
        )
    }
}
