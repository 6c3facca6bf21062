/*
 * Builds analytics, playback and notification DTOs from the caller's values and hands each one to
 * AnalyticsService. Every event carries the stored device id together with its SHA-256 hex digest.
 * Both are read from preferences at the moment of the call.
 */
package eu.obvano.core.repository

import analytics.SelectionType
import app.analytics.AnalyticsService
import eu.obvano.data.network.model.AppAnalyticsDto
import eu.obvano.data.network.model.NotificationAnalyticsDto
import eu.obvano.data.network.model.PlaybackStatisticsDto
import kotlinx.coroutines.CoroutineDispatcher
import model.ContentType
import model.StreamKind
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
        // Read once so the plain id and the hashed id in the same event always agree.
        val deviceId = preferences.deviceId
        service.logAnalytics(
            AppAnalyticsDto(contentId, contentType, hash(deviceId), deviceId, rowType, rowId, date, searchTerm, selectionType),
        )
    }

    suspend fun logPlaybackStatistics(streamKind: StreamKind, contentId: Long, start: Date, duration: Long) {
        val deviceId = preferences.deviceId
        service.logPlaybackStatistics(PlaybackStatisticsDto(streamKind, contentId, start, duration, hash(deviceId), deviceId))
    }

    suspend fun logNotificationAnalytics(notificationId: Long, event: String, date: Date) {
        val deviceId = preferences.deviceId
        service.logNotificationAnalytics(NotificationAnalyticsDto(notificationId, event, date, hash(deviceId), deviceId))
    }

    /**
     * Digests the id's UTF-8 bytes and writes each of the 32 digest bytes as two lower-case hex
     * digits, giving 64 characters. A negative byte such as -1 prints as ff, since the formatter
     * treats a negative Byte as unsigned.
     */
    private fun hash(deviceId: String) = MessageDigest.getInstance("SHA-256").digest(deviceId.toByteArray())
        .joinToString("") { "%02x".format(it) }
}
