package eu.obvano.mobile

import android.preference.PreferenceManager
import androidx.work.impl.WorkManagerImpl
import backend.BackendServer
import storage.Preferences
import java.util.concurrent.ExecutorService

/**
 * The app as the tests run it (robolectric.properties): before it starts, a backend stand-in of its
 * own is started and the setting backend_url points at it, as on a device the setting is there
 * before the app starts. A test's repository.Network works with the same stand-in. WorkManager keeps one
 * instance a process, and Robolectric makes one app a test: the last app's stops (its executors and database), and this
 * app's starts on demand with this app's configuration, as on a device.
 */
class TestApp : MotvApp() {
    override fun onCreate() {
        WorkManagerImpl.getInstance()?.run {
            listOf(configuration.executor, configuration.taskExecutor).forEach { (it as? ExecutorService)?.shutdownNow() }
            workDatabase.close()
        }
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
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
