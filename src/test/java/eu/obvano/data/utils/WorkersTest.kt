/*
 * Constructs each background worker with real or hand-built repositories, runs it through
 * WorkerRun and checks both its Result and its side effects: caches emptied, refresh events
 * emitted, database rows and preferences written, analytics uploaded to the test backend, and
 * edges ranked. Bad input and errors are covered too, including which run attempt turns a retry
 * into a failure. Tests that use the network go through Network, log in first, and stop its
 * backend to cause IO errors.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.room.Room
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.ListenableWorker.Result
import app.model.CalendarEvent
import app.dao.NotificationDaoImpl
import app.dao.NotificationInsertionAdapter
import app.model.Notification
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.database.AppDatabase_Impl
import eu.obvano.core.repository.CacheRepository
import eu.obvano.core.repository.DatabaseRepository
import eu.obvano.core.repository.EpgRepository
import eu.obvano.core.repository.RecommendationRepository
import eu.obvano.core.repository.RecordingsCacheRepository
import eu.obvano.core.repository.TrackSelectionRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.Network
import repository.Repository
import session.EdgeSession
import si.RefreshEvents
import java.io.IOException
import java.util.Date

/**
 * Runs each worker with its input through WorkManager's startWork. Clear cache runs as the app builds
 * it, through its Koin factory, in app/di4/AppModulesTest.
 */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Waits for the worker on an IO thread, because WorkerRun.run blocks and Robolectric runs the
     * test on the main thread.
     */
    private suspend fun run(worker: ListenableWorker): Result = withContext(Dispatchers.IO) { WorkerRun.run(worker) }

    /** Runs the worker while waiting for one event of the flow; gives the result and whether it came. */
    private fun runAndAwait(events: MutableSharedFlow<Unit>, worker: ListenableWorker) = runBlocking {
        // UNDISPATCHED starts collecting before run is called, so an event the worker emits at
        // once is not missed; if no event arrives within 2 000 ms, the result is null.
        val event = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(2000) { events.first() } }
        // The pair is compared as a whole, for example success() to true.
        run(worker) to (event.await() != null)
    }

    /**
     * Fills every my-list cache so a test can see each one cleared.
     */
    private fun myList() = RecommendationRepository().apply {
        cachedMyList = listOf("item")
        cachedMyListIds = setOf(1L)
        cachedMyListPage = 2
        pageState.setPage(2)
    }

    @Test
    fun clearMyListCacheEmptiesTheMyList() {
        val myList = myList()
        val worker = ClearMyListCacheWorker(context, WorkerRun.params(Data.EMPTY, 0), myList)
        // The worker must both succeed and emit the my-list refresh event.
        assertEquals(Result.success() to true, runAndAwait(RefreshEvents.myList, worker))
        assertEquals(listOf(null, null, null), listOf(myList.cachedMyList, myList.cachedMyListIds, myList.cachedMyListPage))
    }

    @Test
    fun clearRecordingsCacheEmptiesTheRecordingsAndTheMyList() {
        val myList = myList()
        val recordings = RecordingsCacheRepository().apply { cachedRecordings = listOf("recording") }
        val worker = ClearRecordingsCacheWorker(context, WorkerRun.params(Data.EMPTY, 0), myList, recordings)
        // Clearing recordings also clears the my-list cache and emits the recordings event.
        assertEquals(Result.success() to true, runAndAwait(RefreshEvents.recordings, worker))
        assertNull(recordings.cachedRecordings)
        assertNull(myList.cachedMyList)
    }

    @Test
    fun deleteOldDatabaseItemsDeletesMonthOldEventsAndWeekOldHistory() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // The old event ended 31 days ago and the recent one 29 days ago, so the EPG cut-off lies
        // between those ages.
        db.dao().insert(listOf(CalendarEvent(1, Date(now - 31 * day), 1, Date(now - 32 * day), "old"),
            CalendarEvent(1, Date(now - 29 * day), 2, Date(now - 30 * day), "recent")))
        val adapter = NotificationInsertionAdapter(db.notificationDao() as NotificationDaoImpl, db as AppDatabase_Impl)
        withContext(Dispatchers.IO) {
            // Notifications 8 and 6 days old bracket the history cut-off in the same way.
            for ((key, age) in listOf("old" to 8, "recent" to 6)) {
                adapter.f(Notification(0, null, Date(now - age * day), null, key, null, null, true, false, false,
                    null, null, null, null, null, null, null, null, null, null, null, null))
            }
        }
        val worker = DeleteOldDatabaseItemsWorker(context, WorkerRun.params(Data.EMPTY, 0),
            EpgRepository(db.dao(), Dispatchers.IO), DatabaseRepository(db))
        assertEquals(Result.success(), run(worker))
        // A span from the epoch to now covers both events, so only a deletion explains the missing
        // one.
        assertEquals(listOf("recent"), db.dao().getEventsSpanning(1, Date(0), Date(now)).map { it.title })
        val keys = withContext(Dispatchers.IO) {
            // Raw SQL runs on Dispatchers.IO for the same reason as the inserts.
            db.query("SELECT `key` FROM Notification", null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        }
        assertEquals(listOf("recent"), keys)
        db.close()
    }

    @Test
    fun trackSelectionIsSavedForTheChannel() = runBlocking {
        val preferences = context.getSharedPreferences("tracks", Context.MODE_PRIVATE)
        val input = Data.Builder().putString("track_type", "Subtitle").putString("language", "de").putLong("channel_id", 5).build()
        val worker = TrackSelectionWorker(context, WorkerRun.params(input, 0), TrackSelectionRepository(preferences, Dispatchers.IO))
        assertEquals(Result.success(), run(worker))
        // The track type is lower-cased into a key that also carries the channel id.
        assertEquals(mapOf("subtitle_track_channel_5" to "de"), preferences.all)
    }

    @Test
    fun clearCacheFailsOnAnIoErrorWithoutRefreshing() {
        val broken = object : Repository {
            // Every clearCache call throws, and the worker must turn that into failure.
            override fun clearCache() = throw IOException("disk")
        }
        val worker = ClearCacheWorker(context, WorkerRun.params(Data.EMPTY, 0), CacheRepository(listOf(broken)))
        // false means no cache refresh event arrived within the 2 s wait.
        assertEquals(Result.failure() to false, runAndAwait(RefreshEvents.cache, worker))
    }

    @Test
    fun deleteOldDatabaseItemsRetriesThreeTimesThenFails() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // Without the Event table, the EPG deletion throws on every run.
        withContext(Dispatchers.IO) { db.openHelper.writableDatabase.execSQL("DROP TABLE Event") }
        // Attempt 2 still retries, and attempt 3 gives up.
        val results = (2..3).map { attempt ->
            run(DeleteOldDatabaseItemsWorker(context, WorkerRun.params(Data.EMPTY, attempt),
                EpgRepository(db.dao(), Dispatchers.IO), DatabaseRepository(db)))
        }
        assertEquals(listOf(Result.retry(), Result.failure()), results)
    }

    @Test
    fun trackSelectionFailsWithoutAKnownTypeAndIgnoresOtherTracks() = runBlocking {
        val preferences = context.getSharedPreferences("tracks", Context.MODE_PRIVATE)
        val repository = TrackSelectionRepository(preferences, Dispatchers.IO)
        // The inputs are no type, an unknown type, and a Video track with a VOD id instead of a
        // channel id.
        val results = listOf(Data.EMPTY, Data.Builder().putString("track_type", "Chapter").build(),
            Data.Builder().putString("track_type", "Video").putString("language", "de").putLong("vodId", 9).build())
            .map { run(TrackSelectionWorker(context, WorkerRun.params(it, 0), repository)) }
        // The Video input succeeds yet stores nothing, as the empty preferences show.
        assertEquals(listOf(Result.failure(), Result.failure(), Result.success()), results)
        // Robolectric gives each test a fresh application, so these preferences start empty even
        // though another test writes to tracks.
        assertEquals(emptyMap<String, Any>(), preferences.all)
    }

    /**
     * A complete analytics input; the tests set contentId or timestamp to 0 to make it invalid.
     */
    private fun analytics(contentId: Long, timestamp: Long) = Data.Builder().putLong("content_id", contentId)
        .putString("content_type", "Movies").putString("selection_type", "Row").putLong("timestamp", timestamp)
        .putLong("row_id", 3).putString("row_type", "Default").build()

    @Test
    fun sendAnalyticsUploadsTheEventAndRetriesAnIoErrorUntilTheFifthAttempt() = runBlocking {
        // The upload needs a logged-in session, hence the logIn before any worker runs.
        Network(context).use { network ->
            network.sessionManager.logIn("anna", "secret1")
            val repository = network.analyticsRepository
            assertEquals(Result.success(), run(MotvAnalyticsWorker(context, WorkerRun.params(analytics(42, 1000), 0), repository)))
            // single() also checks that exactly one event was uploaded.
            val event = network.backend.analyticsReceived().single()
            // The backend reports numbers in double form, so content id 42 reads as 42.0 and row
            // id 3 as 3.0.
            assertEquals(listOf("42.0", "Movies", "Row", "3.0", "Default"),
                listOf(event["contentId"], event["contentType"], event["selectionType"], event["rowId"], event["rowType"]))
            // With the backend stopped, every later upload fails with an IO error.
            network.backend.stop()
            // Attempts 0 to 3 retry, and attempt 4 fails.
            val results = (0..4).map { run(MotvAnalyticsWorker(context, WorkerRun.params(analytics(42, 1000), it), repository)) }
            assertEquals(listOf(Result.retry(), Result.retry(), Result.retry(), Result.retry(), Result.failure()), results)
        }
    }

    @Test
    fun preferredEdgePingsEachEdgeAndOrdersThemByLatency() = runBlocking {
        Network(context).use { network ->
            network.sessionManager.logIn("anna", "secret1")
            val session = EdgeSession()
            assertEquals(Result.success(), run(PreferredEdgeWorker(context, WorkerRun.params(Data.EMPTY, 0), network.edgeRepository, session)))
            // Reachable edges are ordered fastest first; edge 3 gave no answer and is listed
            // apart.
            assertEquals(listOf(2L, 4L, 1L), session.reachableIds)
            assertEquals(setOf(3L), session.unreachableIds)
        }
    }

    @Test
    fun sendAnalyticsFailsOnMissingInputWithoutSending() = runBlocking {
        Network(context).use { network ->
            network.sessionManager.logIn("anna", "secret1")
            // The three inputs are content id 0, timestamp 0, and an input missing the selection
            // and row fields; each fails before anything is sent.
            val inputs = listOf(analytics(0, 1000), analytics(42, 0),
                Data.Builder().putLong("content_id", 42).putLong("timestamp", 1000).putString("content_type", "Movies").build())
            val results = inputs.map { run(MotvAnalyticsWorker(context, WorkerRun.params(it, 0), network.analyticsRepository)) }
            assertEquals(listOf(Result.failure(), Result.failure(), Result.failure()), results)
            // Nothing reached the backend.
            assertEquals(0, network.backend.analyticsReceived().size)
        }
    }

    @Test
    fun preferredEdgeFailsWhenLoggedOutAndRetriesWhenTheBackendIsDown() = runBlocking {
        Network(context).use { network ->
            val session = EdgeSession()
            // Without a login, the worker fails outright rather than retrying.
            val loggedOut = run(PreferredEdgeWorker(context, WorkerRun.params(Data.EMPTY, 0), network.edgeRepository, session))
            network.backend.stop()
            // With the backend stopped, the result is retry.
            val down = run(PreferredEdgeWorker(context, WorkerRun.params(Data.EMPTY, 0), network.edgeRepository, session))
            assertEquals(listOf(Result.failure(), Result.retry()), listOf(loggedOut, down))
            // Neither run adds any reachable edges.
            assertEquals(emptyList<Long>(), session.reachableIds)
        }
    }
}
