package repository

import android.content.Context
import android.preference.PreferenceManager
import api.GuideApi
import api.PlaybackApi
import backend.BackendServer
import data.ChatRepository
import eu.obvano.core.repository.AnalyticsRepository
import eu.obvano.core.repository.PreferredEdgeRepository
import java.io.Closeable
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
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
    private val koin = GlobalContext.get()
    val sessionStore: SessionStore = koin.get()
    val preferences: Preferences = koin.get()
    val sessionManager: SessionManager = koin.get()
    val authRepository: AuthRepository = koin.get()
    val loginRepository: LoginRepository = koin.get()
    val configRepository: ConfigRepository = koin.get()
    val customerRepository: CustomerRepository = koin.get()
    val imageRepository: ua.t0_2 = koin.get()
    val accountRepository: AccountRepository = koin.get()
    val deviceRepository: DeviceRepository = koin.get()
    val edgeRepository: PreferredEdgeRepository = koin.get()
    val chatRepository: ChatRepository = koin.get()
    val sectionRepository: app.repository.SectionRepository = koin.get()
    val recordingRepository: app.repository.RecordingRepository = koin.get()
    val streamRepository: StreamRepository = koin.get()
    val guideApi: GuideApi = koin.get()
    val playbackApi: PlaybackApi = koin.get()
    val detailRepository: DetailRepository = koin.get()
    val detailApi: api.DetailApi = koin.get()
    val analyticsRepository: AnalyticsRepository = koin.get()

    /** The view models made here, cleared (their scopes cancelled) when the test closes this. */
    private val viewModels = androidx.lifecycle.ViewModelStore()

    /** The detail screen's view model of a title, as the app's DI builds it (app.di3.CoreDefinitions kind 1). */
    fun detailViewModel(itemType: String, itemId: Long): ui.detail.DetailViewModel =
        koin.get<ui.detail.DetailViewModel> { parametersOf(androidx.lifecycle.SavedStateHandle(mapOf("item_type" to itemType, "item_id" to itemId))) }
            .also { viewModels.put("detail$itemType$itemId${it.hashCode()}", it) }

    override fun close() {
        viewModels.clear()
        // Runs the cancellations, so that no collector of a cleared view model stays subscribed.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        backend.stop()
    }
}
