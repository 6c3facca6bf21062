package app.work

import analytics.SelectionType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import eu.obvano.data.utils.MotvAnalyticsWorker
import model.ContentType

/** The work scheduler over the app's WorkManager (app.di3.ApiDefinitions kind 1, app.di4.WorkDefinitions kind 0): the analytics' selections go through it. */
class WorkScheduler(private val workManager: WorkManager) {
    constructor(workManager: n4.P_2) : this(workManager.workManager)

    /** Enqueues MotvAnalyticsWorker with the selection under the keys that it reads; the worker uploads it. */
    fun logAnalytics(contentId: Long, contentType: ContentType, rowId: Long?, rowType: String?, searchTerm: String?,
            selectionType: SelectionType, timestamp: Long) {
        workManager.enqueue(OneTimeWorkRequest.Builder(MotvAnalyticsWorker::class.java).setInputData(workDataOf(
            "content_id" to contentId, "content_type" to contentType.name, "row_id" to rowId, "row_type" to rowType,
            "search_term" to searchTerm, "selection_type" to selectionType.name, "timestamp" to timestamp)).build())
    }
}
