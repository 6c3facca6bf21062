package eu.obvano.mobile

import android.preference.PreferenceManager
import backend.BackendServer
import storage.Preferences

/**
 * The app as the tests run it (robolectric.properties): before it starts, a backend stand-in of its
 * own is started and the setting backend_url points at it, as on a device the setting is there
 * before the app starts. A test's repository.Network works with the same stand-in.
 */
class TestApp : MotvApp() {
    override fun onCreate() {
        backend = BackendServer.start(BackendServer.DATA)
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString(Preferences.KEY_BACKEND_URL, backend!!.url()).commit()
        super.onCreate()
    }

    companion object {
        /** The backend stand-in of the app that runs. */
        @JvmStatic
        var backend: BackendServer? = null
    }
}
