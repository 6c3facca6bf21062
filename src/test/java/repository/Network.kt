package repository

import adapters.ForceMapAdapter
import adapters.ProfileUpdateBodyAdapterFactory
import android.content.Context
import android.preference.PreferenceManager
import api.AuthApi
import app.analytics.AnalyticsService
import app.core.edge.EdgeConfigApi
import api.ConfigApi
import api.CustomerApi
import api.StreamApi
import api.GuideApi
import api.PlaybackApi
import backend.BackendServer
import cache.CacheInterceptor
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import converter.ConverterFactory
import data.ChatApi
import data.ChatRepository
import eu.obvano.core.repository.AnalyticsRepository
import eu.obvano.core.repository.PreferredEdgeRepository
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter
import ia.D_2
import interceptor.ErrorInterceptor
import interceptor.LocaleInterceptor
import interceptor.SessionInterceptor
import interceptor.TokenInterceptor
import java.io.Closeable
import java.util.Date
import json.JsonConfig
import kotlinx.coroutines.Dispatchers
import network.UserAgentInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import session.SessionStore
import storage.Preferences

/**
 * The app's network and session classes joined as its DI lambdas join them, against a backend
 * stand-in started for the test: the setting backend_url points at it, the middleware client is
 * the plain client with the token, session, error, locale and cache interceptors
 * (app/di3/CoreDefinitions kind 0), and its Retrofit takes the user-agent converter factory, then
 * the JSON one (app/di3/ProviderDefinitions kind 0, whose Provider's base URL is here the mw/
 * folder under the setting). The Moshi carries the adapters that
 * app/player/AppModule kind 1 registers and these models read.
 */
class Network(context: Context) : Closeable {
    val backend: BackendServer = BackendServer.start(BackendServer.DATA)
    private val shared = PreferenceManager.getDefaultSharedPreferences(context)
        .apply { edit().putString(Preferences.KEY_BACKEND_URL, backend.url()).commit() }
    val sessionStore = SessionStore(shared)
    val preferences = Preferences(shared)
    private val json = JsonConfig(D_2(D_2.a_2().b(Date::class.java, Rfc3339DateJsonAdapter())
        .a(ForceMapAdapter.ForceMapFactory()).a(ProfileUpdateBodyAdapterFactory()).c(ForceBooleanAdapter()).c(ForceOptionalBooleanAdapter())
        .c(eu.obvano.core.model.moshi.RecommendationRowTypeAdapter())))
    private val client = OkHttpClient().newBuilder().apply {
        interceptors() += listOf(TokenInterceptor(), SessionInterceptor(sessionStore, Preferences(shared)),
            ErrorInterceptor(json), LocaleInterceptor(json), CacheInterceptor())
    }.build()
    private val mw = Retrofit.Builder().baseUrl(Preferences(shared).backendUrl + "mw/").client(client)
        .addConverterFactory(UserAgentInterceptor()).addConverterFactory(ConverterFactory(json)).build()
    private val authApi = mw.create(AuthApi::class.java)
    private val configApi = mw.create(ConfigApi::class.java)
    private val customerApi = mw.create(CustomerApi::class.java)

    val sessionManager = SessionManager(authApi, configApi, sessionStore)
    val authRepository = AuthRepository(authApi)
    val loginRepository = LoginRepository(configApi)
    val configRepository = ConfigRepository(configApi, false, Dispatchers.IO)
    val customerRepository = CustomerRepository(customerApi)
    val imageRepository = ua.t0_2(customerApi)
    val accountRepository = AccountRepository(customerApi, Dispatchers.IO)
    val deviceRepository = DeviceRepository(customerApi, Dispatchers.IO)
    val edgeRepository = PreferredEdgeRepository(mw.create(EdgeConfigApi::class.java), Dispatchers.IO)
    val chatRepository = ChatRepository(mw.create(ChatApi::class.java))
    val sectionRepository = app.repository.SectionRepository(mw.create(api.SectionsApi::class.java), Dispatchers.IO)
    val recordingRepository = app.repository.RecordingRepository(mw.create(api.RecordingsApi::class.java), Dispatchers.IO)
    val streamRepository = StreamRepository(mw.create(StreamApi::class.java))
    val guideApi: GuideApi = mw.create(GuideApi::class.java)
    val playbackApi: PlaybackApi = mw.create(PlaybackApi::class.java)
    private val detailApi = mw.create(api.DetailApi::class.java)
    val detailRepository = DetailRepository(detailApi, Dispatchers.IO)
    val analyticsRepository = AnalyticsRepository(mw.create(AnalyticsService::class.java), Preferences(shared), Dispatchers.IO)

    /** The detail screen's view model of a title, as app/di3/CoreDefinitions kind 1 builds it. */
    fun detailViewModel(itemType: String, itemId: Long) = ui.detail.DetailViewModel(configRepository,
        source.FavoritesSource(mw.create(StreamApi::class.java), Dispatchers.IO), source.RecordingsSource(detailApi, Dispatchers.IO),
        source.GenreSource(detailApi, Dispatchers.IO), source.EventSource(detailApi, Dispatchers.IO), recordingRepository,
        androidx.lifecycle.SavedStateHandle(mapOf("item_type" to itemType, "item_id" to itemId)),
        RecommendationRepository(playbackApi), detailRepository)

    override fun close() = backend.stop()
}
