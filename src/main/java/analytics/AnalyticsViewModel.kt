package analytics

import androidx.lifecycle.ViewModel
import timber.log.Timber

/** Logs which screens the user sees, each with its parameters. */
class AnalyticsViewModel : ViewModel() {
    fun logScreenView(screenName: ScreenName, params: Map<String, Any?>?) {
        Timber.tag("Analytics").i("screen_view %s %s", screenName.name, params ?: emptyMap<String, Any?>())
    }
}
