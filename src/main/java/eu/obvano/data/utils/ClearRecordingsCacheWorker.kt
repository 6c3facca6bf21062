/*
 * Background work that clears the recordings cache and resets the cached my-list and its page
 * state in a RecommendationRepository. It then signals that recordings should be reloaded.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import eu.obvano.core.repository.RecommendationRepository
import eu.obvano.core.repository.RecordingsCacheRepository
import si.RefreshEvents
import timber.log.Timber
import java.io.IOException

class ClearRecordingsCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingsCacheRepository,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            // Unlike ClearMyListCacheWorker, this leaves cachedMyListIds and cachedMyListPage in
            // place; only the list and the page state are reset.
            recommendationRepository.cachedMyList = null
            recommendationRepository.pageState.setPage(-1)
            recordingRepository.clearCache()
            Timber.d("request recordings refresh")
            // Sent only after both repositories are cleared. If clearCache throws, no refresh
            // signal is sent.
            RefreshEvents.recordings.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.d(e, "Failed to clear recordings cache")
            Result.failure()
        }
    }
}
