package app.core

import android.content.Context
import android.preference.PreferenceManager

/** The app's own settings in the default preferences. */
class AppSettings(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** The order of the tabs that the user chose (their routes), or null for the portal's order. */
    fun getTabSettings(): List<String>? = preferences.getString(KEY_TAB_ORDER, null)?.split(',')

    companion object {
        const val KEY_TAB_ORDER = "tab_order"
    }
}
