package analytics

import androidx.lifecycle.ViewModel
import app.viewmodel.ScreenViewModel
import model.ItemType
import timber.log.Timber

/** Logs which screens the user sees, each with its parameters, and which items the user opens from where. */
class AnalyticsViewModel : ViewModel(), ScreenViewModel {
    override fun logItemClick(type: ItemType, id: Long, source: ClickSource, rowType: String?, rowId: Long?, searchTerm: String?) {
        Timber.tag("Analytics").i("item_click %s %d %s %s %s %s", type.name, id, source.name, rowType, rowId, searchTerm)
    }

    override fun logScreenView(screenName: ScreenName, params: Map<String, Any?>?) {
        Timber.tag("Analytics").i("screen_view %s %s", screenName.name, params ?: emptyMap<String, Any?>())
    }
}
