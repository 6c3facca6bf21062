package app.repository

import android.content.SharedPreferences
import java.util.UUID

/** What the app keeps of itself: the id of this installation, made on first use. */
class AppRepository(private val preferences: SharedPreferences) {
    fun getInstallationId(): String = preferences.getString(KEY_INSTALLATION_ID, null)
        ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_INSTALLATION_ID, it).apply() }

    companion object {
        const val KEY_INSTALLATION_ID = "installation_id"
    }
}
