/*
 * Holds settings the screens read: the tab that My List opens on, and a tab order stored in shared
 * preferences.
 */
package app.config

import android.content.SharedPreferences
import app.screens.MyListTab

/** Settings the screens read. */
class AppSettings(private val preferences: SharedPreferences? = null) {
    @JvmField
    var initialMyListTab: MyListTab? = null

    /**
     * Null when there are no preferences or no saved order. A stored "a,b,c" gives ["a", "b",
     * "c"].
     */
    fun getTabSettings(): List<String>? = preferences?.getString(KEY_TAB_ORDER, null)?.split(',')

    companion object {
        const val KEY_TAB_ORDER = "tab_order"
    }
}
