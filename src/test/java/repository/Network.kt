package repository

import android.content.Context
import android.preference.PreferenceManager
import api.GuideApi
import backend.BackendServer
import eu.obvano.core.repository.AnalyticsRepository
import eu.obvano.core.repository.PreferredEdgeRepository
import java.io.Closeable
import org.koin.core.context.GlobalContext
import session.SessionStore
import storage.Preferences

/**
 * The backend stand-in started for a test, with the setting backend_url pointed at it, and the
 * app's network, session classes and repositories as the app's Koin (MotvApp's,
 * app.di4.ModuleHolder.module) holds them.
 */
class Network(context: Context) : Closeable {
    val backend: BackendServer = eu.obvano.mobile.TestApp.backend ?: BackendServer.start(BackendServer.DATA)
    init {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(Preferences.KEY_BACKEND_URL, backend.url()).commit()
    }
    /**
     * GlobalContext.get needs Koin already started by the running app; every field below resolves
     * from it in declaration order, after init has written the URL.
     */
    private val koin = GlobalContext.get()
    val sessionStore: SessionStore = koin.get()
    val preferences: Preferences = koin.get()
    val sessionManager: SessionManager = koin.get()
    val authRepository: AuthRepository = koin.get()
    val customerRepository: CustomerRepository = koin.get()
    val accountRepository: AccountRepository = koin.get()
    val deviceRepository: DeviceRepository = koin.get()
    val edgeRepository: PreferredEdgeRepository = koin.get()
    val recordingRepository: app.repository.RecordingRepository = koin.get()
    val streamRepository: StreamRepository = koin.get()
    val guideApi: GuideApi = koin.get()
    val detailApi: api.DetailApi = koin.get()
    val analyticsRepository: AnalyticsRepository = koin.get()

    override fun close() {
        backend.stop()
    }
}
