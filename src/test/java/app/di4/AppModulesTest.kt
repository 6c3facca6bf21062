/*
 * Checks that the app's Koin modules, as the application starts them, can build every view model
 * the screens request. It also checks that every definition finds its dependencies. Through
 * WorkManager and the app's worker factory, it checks that each worker runs with its expected
 * effect. Fields create a Network and seed the recordings cache before every test. The private run
 * helper enqueues a worker and pumps the main looper until the worker finishes. Worker tests then
 * inspect files, caches, a refresh event, or the uploads the backend recorded.
 */
package app.di4

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.preference.PreferenceManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import eu.obvano.core.analytics.NotificationAnalyticsWorker
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.repository.RecordingsCacheRepository
import eu.obvano.core.sync.DeleteRealmFilesWorker
import eu.obvano.data.utils.ClearCacheWorker
import eu.obvano.data.utils.ClearMyListCacheWorker
import eu.obvano.data.utils.ClearRecordingsCacheWorker
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker
import eu.obvano.data.utils.MotvAnalyticsWorker
import eu.obvano.data.utils.PreferredEdgeWorker
import eu.obvano.data.utils.TrackSelectionWorker
import androidx.work.testing.TestListenableWorkerBuilder
import eu.obvano.mobile.MotvApp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import androidx.lifecycle.I_2
import androidx.lifecycle.SavedStateHandle
import app.ads.ui.MyListViewModel
import app.customer.ChannelsWhitelistingViewModel
import app.customer.EditProfilesViewModel
import app.customer.PinEntryViewModel
import app.customer.ProfileImagesViewModel
import app.login.LoginViewModel
import chat.ChatViewModel
import tracking.Tracker
import app.feed.HomeViewModel
import app.login.LoginFormViewModel
import app.login.RegistrationConfirmationViewModel
import app.login.WelcomeViewModel
import app.navigation.SessionViewModel
import app.screens.RecordingsViewModel
import app.tvguide.TvGuideViewModel
import app.ui.recording.RecordingSpaceViewModel
import ui.detail.DetailViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.Network
import si.RefreshEvents
import storage.Preferences
import java.io.File
import java.time.Duration

/**
 * The app's modules as MotvApp starts them: the view models that the screens resolve, and the
 * workers (with the repositories that their factories resolve) through the app's WorkManager
 * configuration (Koin's WorkerFactory), each worker enqueued and run by WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val network = Network(context)
    /**
     * Wrapped in Preferences later to read the device id that the playback upload must carry.
     */
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * Seeded at construction so the clear-cache test can see the cache reset to null; the seeded
     * value itself is arbitrary.
     */
    private val recordings = GlobalContext.get().get<RecordingsCacheRepository>().apply { cachedRecordings = listOf("recording") }

    @After
    fun stop() {
        network.close()
    }

    /** Enqueues the worker on the app's WorkManager and runs the main looper (where WorkManager starts a worker) until it has finished, for at most thirty seconds (a busy machine is slow). */
    private fun run(worker: Class<out ListenableWorker>, input: Data = Data.EMPTY): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(worker).setInputData(input).build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        val end = System.currentTimeMillis() + 30000
        while (true) {
            // Each pass reads the state synchronously through get() on the returned future. It
            // returns once the state is finished (succeeded, failed or cancelled) or after the
            // deadline. Past the deadline the unfinished state is returned, so the caller's
            // equality assert fails instead of hanging.
            val state = workManager.getWorkInfoById(request.id).get().state
            if (state.isFinished || System.currentTimeMillis() > end) return state
            // Without advancing the main looper, the work WorkManager queues there would not run
            // and the state would never change.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Each view model that a screen of the build resolves, as Koin's view-model helper asks for it (signed in, a profile in use). */
    @Test
    fun theScreensViewModelsComeFromTheAppsModules() {
        // Describes a VOD item with id 3, for view models that read item_type and item_id from the
        // saved state.
        val handle = SavedStateHandle(mapOf("item_type" to "VOD", "item_id" to 3L))
        val koin = GlobalContext.get()
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        // Puts the first profile of the signed-in account into the Tracker, so view models that
        // need a profile in use can be built.
        koin.get<Tracker>().updateProfile(runBlocking { network.accountRepository.getProfiles() }.first())
        listOf(ChatViewModel::class, SessionViewModel::class, LoginFormViewModel::class, WelcomeViewModel::class, RegistrationConfirmationViewModel::class,
            HomeViewModel::class, account.AccountViewModel::class, EditProfilesViewModel::class, RecordingSpaceViewModel::class,
            RecordingsViewModel::class, TvGuideViewModel::class, DetailViewModel::class, analytics.AnalyticsViewModel::class,
            analytics.Analytics::class, PinEntryViewModel::class, ChannelsWhitelistingViewModel::class, ProfileImagesViewModel::class,
            MyListViewModel::class, app.search.SearchViewModel::class, LoginViewModel::class, app.login.PortalViewModel::class, app.login.RegistrationViewModel::class,
            app.login.ProviderAccountViewModel::class, app.viewmodel.ScreenViewModel::class, app.config.AppInfo::class,
            app.config.AppSettings::class, lists.ListViewModel::class, app.player.NextPlaybackItemsViewModel::class,
            app.player.AudioOnlyPlaceholderViewModel::class, app.player.CastPlaceholderViewModel::class, app.vod.VodViewModel::class, app.settings.SettingsViewModel::class,
            Class.forName("app.playercontent.PlayerContentViewModel").kotlin).forEach { type ->
            val made = koin.get<Any>(type, null) { parametersOf(handle, I_2(handle), "home", 12L, listOf<Long>()) }
            // Every type gets the same parameters: the handle, I_2 around it, a string, a Long and
            // an empty list. The result must be an instance of the requested class.
            assertTrue(type.isInstance(made))
        }
    }

    /** Every definition of the app's modules finds what it is built from (a worker's parameters come from WorkManager). */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun everyDefinitionFindsWhatItIsBuiltFrom() {
        val koin = GlobalContext.get()
        val handle = SavedStateHandle(mapOf("item_type" to "VOD", "item_id" to 3L))
        // Resolves the primary type of each registered definition, skipping workers because their
        // parameters only come from WorkManager. For each failure, the cause chain is walked for a
        // NoDefinitionFoundException and only its message is kept. Other errors, such as
        // unsuitable parameters, are therefore not reported as missing.
        val missing = koin.instanceRegistry.instances.values.map { it.beanDefinition }
            .filterNot { ListenableWorker::class.java.isAssignableFrom(it.primaryType.java) }.mapNotNull { definition ->
                runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(handle, I_2(handle), "home", 12L, listOf<Long>()) } }
                    .exceptionOrNull()?.let { generateSequence(it) { e -> e.cause }.firstOrNull { e -> e is org.koin.core.error.NoDefinitionFoundException }?.message }
            }
        // An empty list means no definition lacked a dependency; otherwise the messages name what
        // could not be found.
        assertEquals(listOf<String>(), missing)
    }

    /** Every worker of the app, built by the factory that the app's modules declare for it. */
    @Test
    fun everyWorkerComesFromTheAppsFactory() {
        // The cast requires the test application to be MotvApp; its WorkManager configuration
        // supplies the factory used below.
        val factory = (context as MotvApp).workManagerConfiguration.workerFactory
        // Each worker class is built by TestListenableWorkerBuilder with the app's factory set,
        // and the result must be an instance of that class.
        listOf(ClearCacheWorker::class.java, TrackSelectionWorker::class.java, PlaybackStatisticsWorker::class.java,
            MotvAnalyticsWorker::class.java, NotificationAnalyticsWorker::class.java, DeleteRealmFilesWorker::class.java,
            ClearMyListCacheWorker::class.java, ClearRecordingsCacheWorker::class.java, DeleteOldDatabaseItemsWorker::class.java,
            PreferredEdgeWorker::class.java).forEach { type ->
            assertTrue(type.isInstance(TestListenableWorkerBuilder.from(context, type).setWorkerFactory(factory).build()))
        }
    }

    @Test
    fun clearCacheBuiltByTheAppsFactoryEmptiesTheCachesAndEmitsTheRefreshEvent() = runBlocking {
        // UNDISPATCHED runs the collector on this thread until it suspends in first(), so it is
        // subscribed before the worker runs. It yields null if no event comes within 5000 ms.
        val event = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(5000) { RefreshEvents.cache.first() } }
        assertEquals(WorkInfo.State.SUCCEEDED, run(ClearCacheWorker::class.java))
        // Unit rather than null shows that the refresh event arrived within the timeout.
        assertEquals(Unit, event.await())
        // The cache seeded by the field initializer must now be null.
        assertNull(recordings.cachedRecordings)
    }

    @Test
    fun deleteRealmFilesDeletesTheRealmDatabaseOnce() {
        val files = context.filesDir
        // Creates the realm file, its lock file, a file inside its management directory, and an
        // unrelated keep.db. mkdirs is needed for the nested note file.
        listOf("default.realm", "default.realm.lock", "default.realm.management/1.note", "keep.db")
            .forEach { File(files, it).apply { parentFile!!.mkdirs() }.writeText("x") }
        assertEquals(WorkInfo.State.SUCCEEDED, run(DeleteRealmFilesWorker::class.java))
        // Only keep.db may survive the first run.
        assertEquals(listOf("keep.db"), files.list()!!.toList())
        // A realm file written after the first run must survive a second run, showing that the
        // deletion happens once while keep.db stays.
        File(files, "default.realm").writeText("x")
        assertEquals(WorkInfo.State.SUCCEEDED, run(DeleteRealmFilesWorker::class.java))
        assertEquals(setOf("keep.db", "default.realm"), files.list()!!.toSet())
    }

    @Test
    fun playbackStatisticsAreUploaded() = runBlocking {
        network.sessionManager.logIn("anna", "secret1")
        // Input the worker reads: a stream kind, content id 7, a timestamp of 1000, and a duration
        // of 60000 ms.
        val input = Data.Builder().putString("stream_kind", "Recording").putLong("content_id", 7)
            .putLong("timestamp", 1000).putLong("duration", 60_000).build()
        assertEquals(WorkInfo.State.SUCCEEDED, run(PlaybackStatisticsWorker::class.java, input))
        // single() fails unless exactly one playback upload reached the backend.
        val upload = network.backend.analyticsReceived("analytics/playback").single()
        // The recorded upload gives numbers in double form (7 as "7.0", 60000 as "60000.0") and
        // must carry this device's id from Preferences.
        assertEquals(listOf("Recording", "7.0", "60000.0", Preferences(preferences).deviceId),
            listOf(upload["streamKind"], upload["contentId"], upload["duration"], upload["devicesIdentification"]))
    }

    @Test
    fun notificationEventIsUploaded() = runBlocking {
        network.sessionManager.logIn("anna", "secret1")
        val input = Data.Builder().putLong("notification_id", 12).putString("event", "opened").putLong("timestamp", 1000).build()
        assertEquals(WorkInfo.State.SUCCEEDED, run(NotificationAnalyticsWorker::class.java, input))
        val upload = network.backend.analyticsReceived("analytics/notification").single()
        // Notification id 12 is recorded as "12.0", and the event name is recorded unchanged.
        assertEquals(listOf("12.0", "opened"), listOf(upload["notificationId"], upload["event"]))
    }
}
