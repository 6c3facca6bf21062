package storage

import android.content.SharedPreferences
import java.util.UUID

/** The app's settings: the backend it talks to, and this device's id, made once and kept. */
class Preferences(private val preferences: SharedPreferences) {
    val backendUrl: String
        get() = checkNotNull(preferences.getString(KEY_BACKEND_URL, null)) { "Setting $KEY_BACKEND_URL is not set" }

    val deviceId: String
        get() = preferences.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_ID, it).apply() }

    companion object {
        const val KEY_BACKEND_URL = "backend_url"
        private const val KEY_DEVICE_ID = "device_id"
    }
}
