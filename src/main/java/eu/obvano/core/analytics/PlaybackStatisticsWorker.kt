/*
 * A WorkManager job that sends one playback's statistics to the analytics repository. It reads the
 * stream kind, content id, start time and duration from its input data and fails at once on bad
 * input. It retries only after an IOException.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import eu.obvano.core.repository.AnalyticsRepository
import kotlinx.coroutines.withContext
import model.StreamKind
import timber.log.Timber
import java.io.IOException
import java.util.Date

/** Sends the statistics of one playback: the stream's kind, its item, when it started and how long it played. */
class PlaybackStatisticsWorker(
    context: Context,
    params: WorkerParameters,
    val analyticsRepository: AnalyticsRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        // The stream kind must match a StreamKind entry's name exactly; a missing or unknown name
        // fails the job without a retry.
        val streamKind = inputData.getString("stream_kind")
            ?.let { name -> StreamKind.entries.firstOrNull { it.name == name } }
            ?: return ListenableWorker.Result.failure()
        val contentId = inputData.getLong("content_id", 0)
        val start = inputData.getLong("timestamp", 0).takeIf { it > 0 }?.let { Date(it) }
        val duration = inputData.getLong("duration", 0)
        // All three values must be positive. content_id 0, timestamp 0 or duration 0, which are
        // the values a missing key gives, fail the job without a retry.
        if (contentId <= 0 || start == null || duration <= 0) return ListenableWorker.Result.failure()

        return try {
            withContext(analyticsRepository.dispatcher) {
                analyticsRepository.logPlaybackStatistics(streamKind, contentId, start, duration)
            }
            ListenableWorker.Result.success()
        } catch (e: IOException) {
            Timber.d(e, "Failed to send playback statistics")
            // Same limit as the notification worker: attempts 0 to 3 retry, and the job fails once
            // runAttemptCount is 4.
            if (runAttemptCount > 3) ListenableWorker.Result.failure() else ListenableWorker.Result.retry()
        }
    }
}
