package app.core.cleanup

import android.content.SharedPreferences

/** Wipes a storage's preferences (the second argument, which its caller leaves null, unused). */
object StorageCleaner {
    @JvmStatic
    fun wipe(store: SharedPreferences, unused: Any?) {
        store.edit().clear().apply()
    }
}
