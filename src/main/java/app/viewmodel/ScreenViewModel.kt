package app.viewmodel

import analytics.Analytics
import analytics.ScreenName

/** The analytics of a screen: the items opened from it and the screens (or tabs) shown. */
interface ScreenViewModel : Analytics {
    fun logScreenView(screenName: ScreenName, params: Map<String, Any?>?)
}
