/*
 * Background work that drops the cached my-list data in a RecommendationRepository and resets its
 * page state. It then announces that the list should be reloaded.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import eu.obvano.core.repository.RecommendationRepository
import si.RefreshEvents
import timber.log.Timber
import java.io.IOException

class ClearMyListCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: RecommendationRepository,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            recommendationRepository.cachedMyList = null
            recommendationRepository.pageState.setPage(-1)
            recommendationRepository.cachedMyListIds = null
            recommendationRepository.cachedMyListPage = null
            Timber.d("request my list refresh")
            // The signal goes out only after all four resets above, so listeners reload against
            // fully cleared state.
            RefreshEvents.myList.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.d(e, "Failed to clear my list cache")
            Result.failure()
        }
    }
}
