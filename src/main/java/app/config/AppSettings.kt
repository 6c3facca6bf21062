package app.config

import app.screens.MyListTab

/** Settings the screens read: the tab that the my-list screen opens on next (taken once). */
class AppSettings {
    @JvmField
    var initialMyListTab: MyListTab? = null
}
