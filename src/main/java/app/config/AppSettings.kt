package app.config

import android.content.SharedPreferences
import app.screens.MyListTab

/**
 * Settings the screens read: the tab that the my-list screen opens on next (taken once), and the
 * order of the bottom tabs that the user chose (in the preferences, where there are any).
 */
class AppSettings(private val preferences: SharedPreferences? = null) {
    @JvmField
    var initialMyListTab: MyListTab? = null

    /** The order of the tabs that the user chose (their routes), or null for the portal's order. */
    fun getTabSettings(): List<String>? = preferences?.getString(KEY_TAB_ORDER, null)?.split(',')

    companion object {
        const val KEY_TAB_ORDER = "tab_order"
    }
}
