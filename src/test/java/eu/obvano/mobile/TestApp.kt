package eu.obvano.mobile

import android.preference.PreferenceManager
import androidx.work.impl.WorkManagerImpl
import backend.BackendServer
import storage.Preferences
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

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

    /**
     * Robolectric ends the app with its test, in the process that runs the next one, where WorkManager would keep
     * this app's: it stops (its executors, dropping what comes after, then its database) and is forgotten, so that
     * the next app's starts on demand, as on a device.
     */
    override fun onTerminate() {
        WorkManagerImpl.getInstance()?.run {
            listOf(configuration.executor, configuration.taskExecutor).filterIsInstance<ThreadPoolExecutor>().forEach {
                it.rejectedExecutionHandler = ThreadPoolExecutor.DiscardPolicy()
                it.shutdownNow()
                it.awaitTermination(5, TimeUnit.SECONDS)
            }
            workDatabase.close()
        }
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        super.onTerminate()
    }

    companion object {
        /** The backend stand-in of the app that runs. */
        @JvmStatic
        var backend: BackendServer? = null
    }
}
