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
        // The selection's content type (a title's media type) is no item type's: it is the one that the app reads an unknown one as (app.player.AppModule).
        workScheduler.logAnalytics(id, ContentType.Movies, rowId, rowType, searchTerm,
            if (searchTerm != null) SelectionType.Search else SelectionType.Row, System.currentTimeMillis())
    }

    override fun logScreenView(screenName: ScreenName, params: Map<String, Any?>?) {
        Timber.tag("Analytics").i("screen_view %s %s", screenName.name, params ?: emptyMap<String, Any?>())
    }
}
