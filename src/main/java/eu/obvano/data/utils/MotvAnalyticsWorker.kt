/*
 * Sends one analytics record built from the worker's input data. The content id, content type,
 * selection type and timestamp are required. A missing or non-positive value ends the work as a
 * failure before any repository call, while row id, row type and search term are optional. The
 * record is logged on the repository's dispatcher, and only an IOException is caught and retried.
 */
package eu.obvano.data.utils

import analytics.SelectionType
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import eu.obvano.core.repository.AnalyticsRepository
import kotlinx.coroutines.withContext
import model.ContentType
import java.io.IOException
import java.util.Date

class MotvAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    val loggerRepository: AnalyticsRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val contentId = inputData.getLong("content_id", 0)
        if (contentId <= 0) return ListenableWorker.Result.failure()

        // valueOf throws for a name that is not in the enum. This happens outside the try, so it
        // does not become a failure result.
        val contentType = inputData.getString("content_type")?.let { ContentType.valueOf(it) }
        if (contentType == null) return ListenableWorker.Result.failure()

        val selectionType = inputData.getString("selection_type")?.let { SelectionType.valueOf(it) }
        if (selectionType == null) return ListenableWorker.Result.failure()

        val date = inputData.getLong("timestamp", 0).takeIf { it > 0 }?.let { Date(it) }
        if (date == null) return ListenableWorker.Result.failure()

        // A zero or negative row id becomes null, so 0 means "no row".
        val rowId = inputData.getLong("row_id", 0).takeIf { it > 0 }
        val rowType = inputData.getString("row_type")
        val searchTerm = inputData.getString("search_term")

        return try {
            withContext(loggerRepository.dispatcher) {
                loggerRepository.logAnalytics(
                    contentId = contentId,
                    contentType = contentType,
                    rowId = rowId,
                    rowType = rowType,
                    searchTerm = searchTerm,
                    selectionType = selectionType,
                    date = date,
                )
            }
            ListenableWorker.Result.success()
        } catch (e: IOException) {
            nn.a_2.a.d(e, "Failed to log app analytics")
            // Retries continue while runAttemptCount is 0 through 3, so there are up to five runs
            // in total before failure.
            if (runAttemptCount > 3) ListenableWorker.Result.failure() else ListenableWorker.Result.retry()
        }
    }
}
