/*
 * A WorkManager job that sends one notification event to the analytics repository. It reads the
 * id, the event and the time from its input data and rejects incomplete input at once. It retries
 * only when the send fails with an IOException.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import eu.obvano.core.repository.AnalyticsRepository
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import java.util.Date

/** Sends what happened to one of the backend's notifications on this device (the event), and when. */
class NotificationAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    val analyticsRepository: AnalyticsRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val notificationId = inputData.getLong("notification_id", 0)
        val event = inputData.getString("event")
        val date = inputData.getLong("timestamp", 0).takeIf { it > 0 }?.let { Date(it) }
        // A missing key reads as 0 or null. So a job without notification_id, without event or
        // without a positive timestamp fails without a retry; for example, timestamp 0 gives a
        // null date.
        if (notificationId <= 0 || event == null || date == null) return ListenableWorker.Result.failure()

        return try {
            withContext(analyticsRepository.dispatcher) {
                analyticsRepository.logNotificationAnalytics(notificationId, event, date)
            }
            ListenableWorker.Result.success()
        } catch (e: IOException) {
            Timber.d(e, "Failed to send notification analytics")
            // runAttemptCount starts at 0, so attempts 0 to 3 ask for a retry, and the fifth
            // attempt, with count 4, fails.
            if (runAttemptCount > 3) ListenableWorker.Result.failure() else ListenableWorker.Result.retry()
        }
    }
}
