package session

import android.content.SharedPreferences

/** Keeps the session token that a login gives, until logout clears it. */
class SessionStore(private val preferences: SharedPreferences) {
    var token: String?
        get() = preferences.getString(KEY_TOKEN, null)
        set(value) {
            preferences.edit().putString(KEY_TOKEN, value).apply()
        }

    fun clear() {
        preferences.edit().remove(KEY_TOKEN).apply()
    }

    private companion object {
        const val KEY_TOKEN = "session_token"
    }
}
