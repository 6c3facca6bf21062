/*
 * Background work that empties the cache held by a CacheRepository and then signals that cached
 * data should be reloaded.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import eu.obvano.core.repository.CacheRepository
import si.RefreshEvents
import timber.log.Timber
import java.io.IOException

class ClearCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val repositoryManager: CacheRepository,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            repositoryManager.clearCache()
            Timber.d("request refresh")
            // Sent only after clearCache returns, so listeners reload from an emptied cache.
            RefreshEvents.cache.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.d(e, "Failed to clear cache")
            Result.failure()
        }
    }
}
