/*
 * Prunes stored data in the background: programme events older than thirty days are deleted on the
 * event repository's dispatcher, then history older than seven days is deleted if a history
 * repository was supplied. Any throwable from either step is printed. It then becomes a retry
 * while runAttemptCount is 0, 1 or 2, and a failure after that.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import eu.obvano.core.repository.DatabaseRepository
import eu.obvano.core.repository.EpgRepository
import kotlinx.coroutines.withContext
import java.util.Calendar

class DeleteOldDatabaseItemsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    val eventRepository: EpgRepository,
    val historyRepository: DatabaseRepository?,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): ListenableWorker.Result {
        return try {
            val date = Calendar.getInstance().run {
                add(Calendar.DATE, -30)
                time
            }

            withContext(eventRepository.dispatcher) {
                eventRepository.deleteEventsOlderThan(date)
            }

            val historyDate = Calendar.getInstance().run {
                add(Calendar.DATE, -7)
                time
            }

            // History deletion runs without a withContext switch. It is skipped silently when the
            // repository is null.
            historyRepository?.deleteHistoryOlderThan(historyDate)

            ListenableWorker.Result.success()
        } catch (t: Throwable) {
            t.printStackTrace()
            if (runAttemptCount < 3) {
                ListenableWorker.Result.retry()
            } else {
                ListenableWorker.Result.failure()
            }
        }
    }
}
