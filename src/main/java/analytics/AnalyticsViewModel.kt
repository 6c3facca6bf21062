package analytics

import androidx.lifecycle.ViewModel
import app.viewmodel.ScreenViewModel
import app.work.WorkScheduler
import model.ContentType
import model.ItemType
import timber.log.Timber

/** Logs which screens the user sees, each with its parameters, and which items the user opens from where; each item opened goes to the backend as a selection. */
class AnalyticsViewModel(private val workScheduler: WorkScheduler) : ViewModel(), ScreenViewModel {
    override fun logItemClick(type: ItemType, id: Long, source: ClickSource, rowType: String?, rowId: Long?, searchTerm: String?) {
        Timber.tag("Analytics").i("item_click %s %d %s %s %s %s", type.name, id, source.name, rowType, rowId, searchTerm)
        // The worker takes a title's media type (model.ContentType), which no item type names: the one that the app's Moshi reads an unknown one as (app.player.AppModule kind 1).
        workScheduler.logAnalytics(id, ContentType.Movies, rowId, rowType, searchTerm,
            if (searchTerm != null) SelectionType.Search else SelectionType.Row, System.currentTimeMillis())
    }

    override fun logScreenView(screenName: ScreenName, params: Map<String, Any?>?) {
        Timber.tag("Analytics").i("screen_view %s %s", screenName.name, params ?: emptyMap<String, Any?>())
    }
}
