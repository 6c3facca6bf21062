/*
 * Builds a module on yd.a_2(false) and includes one nested module of definitions in it. That
 * module holds API services created from the Backend.Mw Retrofit, the database and its DAOs,
 * repositories, data sources, view models and small helpers. A single is created once, the first
 * time it is requested, and then shared; a factory is built anew on every get. Most constructors
 * take get() with the type inferred from the parameter. Each such type must be defined in some
 * loaded module, or creation fails when the definition is first resolved.
 */
package app.di

import analytics.Analytics
import analytics.AnalyticsViewModel
import api.DetailApi
import app.core.edge.EdgeConfigApi
import app.di3.Backend
import app.repository.RecordingRepository
import app.repository.SectionRepository
import app.screens.RecordingsViewModel
import app.viewmodel.ScreenViewModel
import data.ChatApi
import data.ChatRepository
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.repository.AnalyticsRepository
import eu.obvano.core.repository.CacheRepository
import eu.obvano.core.repository.DatabaseRepository
import eu.obvano.core.repository.EpgRepository
import eu.obvano.core.repository.PreferredEdgeRepository
import eu.obvano.core.repository.RecordingsCacheRepository
import eu.obvano.core.repository.TrackSelectionRepository
import kotlinx.coroutines.Dispatchers
import lists.ListViewModel
import org.koin.dsl.module
import org.koin.core.qualifier.named
import repository.AccountRepository
import repository.AuthRepository
import repository.ChannelRepository
import repository.ConfigRepository
import repository.CustomerRepository
import repository.DetailRepository
import repository.DeviceRepository
import repository.LoginRepository
import repository.RecommendationRepository
import repository.StreamRepository
import retrofit2.Retrofit
import session.EdgeSession
import source.EventSource
import source.FavoritesSource
import source.GenreSource
import source.RecordingsSource
import tracking.Tracker

/** The definitions that app.di4.ModuleRegistrar includes for its view models and that no block of the tree declares for the classes the build has. */
object DefinitionsModule {
    @JvmField
    val module = yd.a_2(false).apply {
        module.includes(module {
            // The three APIs are created from the Retrofit registered under named(Backend.Mw); an
            // unqualified Retrofit definition would not match.
            single { get<Retrofit>(named(Backend.Mw)).create(DetailApi::class.java) }
            single { get<Retrofit>(named(Backend.Mw)).create(ChatApi::class.java) }
            single { get<Retrofit>(named(Backend.Mw)).create(EdgeConfigApi::class.java) }
            // The database comes from app.di4.DatabaseDefinitions kind 3, invoked with this scope
            // and the parameters passed through app.core.di's of(). If it returns another type,
            // the cast fails when the database is first created.
            single { app.di4.DatabaseDefinitions(3).invoke(app.core.di.scope.Scope.of(this), app.core.di.parameter.ParametersHolder.of(it)) as AppDatabase }
            // Both DAOs are taken from the one AppDatabase single, so they share that instance.
            single { get<AppDatabase>().channelDao() }
            single { get<AppDatabase>().dao() }
            single { LoginRepository(get()) }
            single { AuthRepository(get()) }
            // ConfigRepository is built by app.di4.WorkDefinitions kind 5, and the cast checks its
            // type.
            single { app.di4.WorkDefinitions(5).invoke(app.core.di.scope.Scope.of(this), app.core.di.parameter.ParametersHolder.of(it)) as ConfigRepository }
            single { CustomerRepository(get()) }
            // These repositories get Dispatchers.IO directly, not from the container.
            single { AccountRepository(get(), Dispatchers.IO) }
            single { DeviceRepository(get(), Dispatchers.IO) }
            single { ChannelRepository(get(), get(), Dispatchers.IO) }
            single { EpgRepository(get(), Dispatchers.IO, get(), get()) }
            single { DatabaseRepository(get()) }
            single { SectionRepository(get(), Dispatchers.IO) }
            // RecordingRepository is made by app.di4.CacheDefinitions kind 2 and cast to that
            // type.
            single { app.di4.CacheDefinitions(2).invoke(app.core.di.scope.Scope.of(this), app.core.di.parameter.ParametersHolder.of(it)) as RecordingRepository }
            single { StreamRepository(get()) }
            single { RecommendationRepository(get()) }
            single { repository.VodRepository(get()) }
            single { DetailRepository(get(), Dispatchers.IO) }
            single { ChatRepository(get()) }
            single { FavoritesSource(get(), Dispatchers.IO) }
            single { RecordingsSource(get(), Dispatchers.IO) }
            single { GenreSource(get(), Dispatchers.IO) }
            single { EventSource(get(), Dispatchers.IO) }
            single { Tracker() }
            single { ua.t0_2(get()) }
            // ProfileProvider resolves to the same Tracker instance, not to a new object.
            single<profile.ProfileProvider> { get<Tracker>() }
            single { EdgeSession() }
            single { RecordingsCacheRepository() }
            // This is eu.obvano.core's RecommendationRepository, a different type from
            // repository.RecommendationRepository above, so the two definitions do not clash.
            single { eu.obvano.core.repository.RecommendationRepository() }
            // CacheRepository receives the two shared caches in a fixed order: recordings first,
            // then recommendations.
            single { CacheRepository(listOf(get<RecordingsCacheRepository>(), get<eu.obvano.core.repository.RecommendationRepository>())) }
            single { TrackSelectionRepository(get(), Dispatchers.IO) }
            single { AnalyticsRepository(get(), get(), Dispatchers.IO) }
            single { PreferredEdgeRepository(get(), Dispatchers.IO) }
            single<ScreenViewModel> { AnalyticsViewModel(get()) }
            // Analytics resolves to the same AnalyticsViewModel that backs ScreenViewModel.
            single<Analytics> { get<ScreenViewModel>() }
            // Asking for AnalyticsViewModel by its own type gives a fresh instance each time,
            // separate from the one behind ScreenViewModel and Analytics.
            factory { AnalyticsViewModel(get()) }
            factory { RecordingsViewModel(get()) }
            factory { ListViewModel(get()) }
            factory { services.CardActionHandler() }
            factory { app.domain.VodInteractor(get()) }
            single { app.preferences.PreferencesRepository(get()) }
            // DownloadScheduler receives the wifiOnly value of PreferencesRepository's downloads
            // as it stands when this single is first created.
            single { app.download.DownloadScheduler(get<app.preferences.PreferencesRepository>().downloads.wifiOnly) }
            // The third argument comes from AppInfo.supportsDownloads(), evaluated each time a
            // SettingsViewModel is made.
            factory { app.settings.SettingsViewModel(get(), get(), get<app.config.AppInfo>().supportsDownloads()) }
            // ProfileDao and ProfileRepository come from app.di4.DataSourceDefinitions, kinds 3
            // and 2.
            single { app.di4.DataSourceDefinitions(3).invoke(app.core.di.scope.Scope.of(this), app.core.di.parameter.ParametersHolder.of(it)) as app.dao.ProfileDao }
            single { app.di4.DataSourceDefinitions(2).invoke(app.core.di.scope.Scope.of(this), app.core.di.parameter.ParametersHolder.of(it)) as app.repository.ProfileRepository }
            single { storage.Settings() }
            single { J2.i_2() }
            single { app.config.AppConfig(get()) }
            single { get<Retrofit>(named(Backend.Mw)).create(app.core.ApiV2::class.java) }
            single { get<Retrofit>(named(Backend.Mw)).create(app.remote.DeviceInfoService::class.java) }
            single { app.core.AccountRealm() }
            // These object bodies are empty, which compiles only because the two interfaces
            // declare no abstract members.
            single<app.local.LocalRepository> { object : app.local.LocalRepository {} }
            single<app.time.TimeSource> { object : app.time.TimeSource {} }
            // This binds the existing OkHttpClient single under Hc.u_2 as well, so both types
            // share one instance. The cast fails at creation if that client is not an Hc.u_2.
            single { get<okhttp3.OkHttpClient>() as Hc.u_2 }
            factory { app.domain.FilterInteractor() }
            factory { app.domain.FilterStateHolder() }
            factory { app.domain.FilterOptionsProvider() }
            factory { app.domain.FilterSettings() }
        })
    }
}
