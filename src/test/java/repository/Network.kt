package repository

import android.content.Context
import android.preference.PreferenceManager
import api.AuthApi
import api.ConfigApi
import api.CustomerApi
import api.StreamApi
import api.GuideApi
import api.PlaybackApi
import app.di3.Backend
import backend.BackendServer
import data.ChatApi
import data.ChatRepository
import eu.obvano.core.repository.AnalyticsRepository
import eu.obvano.core.repository.PreferredEdgeRepository
import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import retrofit2.Retrofit
import session.SessionStore
import storage.Preferences

/**
 * The backend stand-in started for a test, with the setting backend_url pointed at it, and the
 * app's network and session classes as the app's Koin (MotvApp's, app.di4.ModuleHolder.module)
 * holds them. The repositories that no module of the build holds yet are joined as their DI
 * lambdas join them, over the APIs of the app's middleware Retrofit.
 */
class Network(context: Context) : Closeable {
    val backend: BackendServer = eu.obvano.mobile.TestApp.backend ?: BackendServer.start(BackendServer.DATA)
    init {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(Preferences.KEY_BACKEND_URL, backend.url()).commit()
    }
    private val koin = GlobalContext.get()
    val sessionStore: SessionStore = koin.get()
    val preferences: Preferences = koin.get()
    private val mw: Retrofit = koin.get(named(Backend.Mw))
    private val customerApi: CustomerApi = koin.get()

    val sessionManager: SessionManager = koin.get()
    val authRepository = AuthRepository(koin.get<AuthApi>())
    val loginRepository = LoginRepository(koin.get<ConfigApi>())
    val configRepository = ConfigRepository(koin.get(), false, Dispatchers.IO)
    val customerRepository = CustomerRepository(customerApi)
    val imageRepository = ua.t0_2(customerApi)
    val accountRepository = AccountRepository(customerApi, Dispatchers.IO)
    val deviceRepository = DeviceRepository(customerApi, Dispatchers.IO)
    val edgeRepository: PreferredEdgeRepository = koin.get()
    val chatRepository = ChatRepository(mw.create(ChatApi::class.java))
    val sectionRepository = app.repository.SectionRepository(mw.create(api.SectionsApi::class.java), Dispatchers.IO)
    val recordingRepository = app.repository.RecordingRepository(koin.get(), Dispatchers.IO)
    val streamRepository = StreamRepository(mw.create(StreamApi::class.java))
    val guideApi: GuideApi = koin.get()
    val playbackApi: PlaybackApi = mw.create(PlaybackApi::class.java)
    private val detailApi = mw.create(api.DetailApi::class.java)
    val detailRepository = DetailRepository(detailApi, Dispatchers.IO)
    val analyticsRepository: AnalyticsRepository = koin.get()

    /** The detail screen's view model of a title, as app/di3/CoreDefinitions kind 1 builds it. */
    fun detailViewModel(itemType: String, itemId: Long) = ui.detail.DetailViewModel(configRepository,
        source.FavoritesSource(mw.create(StreamApi::class.java), Dispatchers.IO), source.RecordingsSource(detailApi, Dispatchers.IO),
        source.GenreSource(detailApi, Dispatchers.IO), source.EventSource(detailApi, Dispatchers.IO), recordingRepository,
        androidx.lifecycle.SavedStateHandle(mapOf("item_type" to itemType, "item_id" to itemId)),
        RecommendationRepository(playbackApi), detailRepository)

    override fun close() = backend.stop()
}
