/*
 * Exercises the app's Room database on an in-memory instance under Robolectric: each test writes
 * rows through a DAO and checks what comes back, covering ordering, time-window queries,
 * replace-all behaviour with rollback when a row fails, and deletion by date. Notification rows
 * are written through NotificationInsertionAdapter and read back with raw SQL. The last test
 * builds a version-23 database file from the current schema and checks that the first two of
 * Room's migrations bring it to version 25.
 */
package eu.obvano.core.database

import analytics.SelectionType
import androidx.room.Room
import android.database.sqlite.SQLiteDatabase
import app.dao.AppDatabaseMigrations
import app.dao.NotificationDaoImpl
import app.dao.NotificationInsertionAdapter
import app.model.AppAnalytics
import app.model.CalendarEvent
import app.model.ChannelCategory
import app.model.Notification
import app.model.NotificationType
import app.model.PortalFeature
import eu.obvano.core.model.OAuthLoginOption
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import model.Channel
import model.ChannelType
import model.ContentType
import model.RegistrationMethod
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/** Stores and reads back through the app's DAOs, on Room and SQLite. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * JUnit creates a new instance for each test, so every test starts with its own empty
     * in-memory database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    /**
     * Closes the per-test database so its connection does not outlive the test.
     */
    @After
    fun close() = db.close()

    /**
     * The logo, name and one numeric field all derive from id; order sets the sort position and
     * categoryIds the category links, so channel(1, 2, …) sorts after channel(2, 1, …).
     */
    private fun channel(id: Long, order: Int, categoryIds: List<Long>) =
        Channel(categoryIds, 0, true, false, true, id, false, false, true, "logo$id", "Channel $id", id.toInt(), order, null, 60, ChannelType.Tv)

    /**
     * Times count from the epoch, so at(11, 30) is (11 × 60 + 30) × 60 000 = 41 400 000 ms; the
     * EPG test uses these to place events on one day.
     */
    private fun at(hour: Int, minute: Int = 0) = Date(((hour * 60L) + minute) * 60_000L)

    @Test
    fun channelsAndTheirCategoriesReadBackInOrder() = runBlocking {
        // The next updateAll must remove this row, because the assertion below lists only the two
        // newer categories.
        db.categoryDao().updateAll(arrayListOf(ChannelCategory(null, 9, null, "Old", 0)))
        db.categoryDao().updateAll(arrayListOf(ChannelCategory("news", 7, null, "News", 2), ChannelCategory(null, 3, "img", "Sport", 1)))
        // Sport (last field 1) comes before News (last field 2), so getAll orders by that field
        // and not by insertion.
        assertEquals(listOf("Sport", "News"), db.categoryDao().getAll().map { it.name })

        db.channelDao().updateAll(listOf(channel(1, 2, listOf(7L, 3L)), channel(2, 1, listOf(3L))))
        val channels = db.channelDao().getAll()
        // Channel 2 has order 1 and channel 1 has order 2, hence ids 2 then 1.
        assertEquals(listOf(2L, 1L), channels.map { it.id })
        // channels[1] is channel 1; its category id list comes back in the order it was given, and
        // its enum type also survives the round trip.
        assertEquals(listOf(7L, 3L), channels[1].categoryIds)
        assertEquals(ChannelType.Tv, channels[1].type)
    }

    @Test
    fun epgEventsAreFoundByTimeAndReplaced() = runBlocking {
        val events = db.dao()
        // The second Date is the start and the first is the end: A runs 10:00–11:00 and B
        // 11:00–12:00 on channel 1, and C runs 10:30–11:30 on channel 2.
        val a = CalendarEvent(1, at(11), 10, at(10), "A")
        val b = CalendarEvent(1, at(12), 11, at(11), "B")
        val c = CalendarEvent(2, at(11, 30), 20, at(10, 30), "C")
        events.insert(listOf(a, b, c))

        // At exactly 11:00 A has ended and B has begun, so an event's start counts as inside it
        // and its end does not; at 12:00 B has ended and no event is current.
        assertEquals("B", events.getCurrentEvent(1, at(11))?.title)
        assertNull(events.getCurrentEvent(1, at(12)))
        // The window 10:30–11:30 overlaps both A and B; the window 09:00–10:59 ends before B
        // starts, so it finds only A.
        assertEquals(listOf("A", "B"), events.getEventsBetween(1, at(10, 30), at(11, 30)).map { it.title })
        assertEquals(listOf("A"), events.getEventsBetween(1, at(9), at(10, 59)).map { it.title })
        assertEquals(listOf("A", "B"), events.getEventsSpanning(1, at(0), at(23, 59)).map { it.title })
        // Returns the event current at 11:00 on each listed channel; the titles are sorted because
        // the order across channels is not asserted.
        assertEquals(listOf("B", "C"), events.getChannelEpg(arrayListOf(1L, 2L), at(11)).map { it.title }.sorted())

        // Replacing channel 1's events in the 10:00–12:00 window with D removes A and B, and C on
        // channel 2 (id 20) is left alone.
        events.replaceAll(listOf(CalendarEvent(1, at(12), 12, at(10), "D")), listOf(1L), emptyList(), at(10), at(12))
        assertEquals(listOf("D"), events.getEventsSpanning(1, at(0), at(23, 59)).map { it.title })
        assertEquals("C", events.getEventById(20)?.title)
    }

    @Test
    fun portalIsSavedAndReadBack() = runBlocking {
        val portal = Portal("channels", null, "forgot", "home", 5, true, true, false, true,
            listOf(OAuthLoginOption("Google", "google.png")), null, "purchase", "recordings", null,
            RegistrationMethod.Gsm, "register", listOf(PortalFeature.MyList, PortalFeature.Downloads),
            listOf("facebook", "google"), "vod", null)
        // The Portal read back must equal the saved one field by field, including its nested lists
        // and enums.
        db.portalDao().savePortal(portal)
        assertEquals(portal, db.portalDao().getPortal())
        assertEquals(portal, db.portalDao().getPortalById(5))
        // An id that was never saved gives null rather than the one stored portal.
        assertNull(db.portalDao().getPortalById(6))
    }

    @Test
    fun profilesAreReplacedAll() = runBlocking {
        val profiles = db.profileDao()
        profiles.insertAll(listOf(Profile(1, false, "a.png", false, false, "A", null, null, emptyList()),
            Profile(2, true, "b.png", true, true, "B", 12, "1234", listOf(5L, 6L))))
        val kid = Profile(3, true, "c.png", true, false, "C", 7, "0000", listOf(8L))
        // replaceAll drops both earlier profiles, so only the kid profile remains.
        profiles.replaceAll(listOf(kid))
        assertEquals(listOf(kid), profiles.getAll())
    }

    @Test
    fun notificationsOlderThanADateAreDeleted() = runBlocking {
        // The adapter needs the concrete DAO and database classes, hence the casts.
        val dao = db.notificationDao() as NotificationDaoImpl
        val adapter = NotificationInsertionAdapter(dao, db as AppDatabase_Impl)
        // The adapter writes synchronously, and Robolectric runs the test on the main thread,
        // where Room refuses synchronous access; Dispatchers.IO moves the writes off it.
        withContext(Dispatchers.IO) {
            for (day in 1..3) {
                // Each date falls on a whole day after the epoch: day 1 is 86 400 000 ms and day 3
                // is 259 200 000 ms.
                adapter.f(Notification(0, null, Date(day * 86_400_000L), null, "k$day", null, null, true, false, false,
                    null, "message", listOf("x"), null, null, null, null, null, "title", null, null, NotificationType.Type2))
            }
        }
        // The day-2 row survives along with the day-3 row, so only rows strictly older than the
        // given date are deleted.
        dao.deleteOlderThan(Date(2 * 86_400_000L))
        val left = withContext(Dispatchers.IO) {
            // Joins key and type into one string per row; NotificationType.Type2 reads back as 2,
            // which gives k22 and k32.
            db.query("SELECT `key`, type FROM Notification ORDER BY date", null).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(0) + cursor.getString(1) else null }.toList()
            }
        }
        assertEquals(listOf("k22", "k32"), left)
    }

    @Test
    fun analyticsEventsAreStoredUntilDeleted() = runBlocking {
        val analytics = db.appAnalyticsDao()
        analytics.insert(AppAnalytics(0, 42, ContentType.Movies, 3, "Default", null, SelectionType.Row, Date(1000)))
        analytics.insertAll(listOf(AppAnalytics(0, 43, ContentType.Series, null, null, "term", SelectionType.Search, Date(2000))))
        // Rows come back in insertion order, whether they were added one at a time or as a list.
        val stored = analytics.getAll()
        assertEquals(listOf(42L, 43L), stored.map { it.contentId })
        // A null rowId is stored as null, not as a default number.
        assertEquals(listOf(3L, null), stored.map { it.rowId })
        assertEquals(listOf(SelectionType.Row, SelectionType.Search), stored.map { it.selectionType })
        assertEquals(Date(2000), stored[1].time)
        analytics.deleteAll()
        assertEquals(emptyList<AppAnalytics>(), analytics.getAll())
    }

    @Test
    fun replacingAllKeepsTheOldRowsWhenANewOneFails() = runBlocking {
        db.categoryDao().updateAll(arrayListOf(ChannelCategory(null, 1, null, "Kept", 0)))
        val profile = Profile(1, false, "a.png", false, false, "Kept", null, null, emptyList())
        db.profileDao().replaceAll(listOf(profile))
        // A null name and a null image each make the insert fail, as the runCatching checks below
        // expect.
        val brokenCategory = ChannelCategory(null, 2, null, null, 0)
        val brokenProfile = Profile(2, false, null, false, false, "B", null, null, emptyList())
        assertEquals(true, runCatching { db.categoryDao().updateAll(arrayListOf(brokenCategory)) }.isFailure)
        assertEquals(true, runCatching { db.profileDao().replaceAll(listOf(brokenProfile)) }.isFailure)
        // Both tables still hold their earlier rows, so clearing a table and inserting the new
        // rows fail or succeed together.
        assertEquals(listOf("Kept"), db.categoryDao().getAll().map { it.name })
        assertEquals(listOf(profile), db.profileDao().getAll())
    }

    @Test
    fun version23DatabaseMigratesTo25KeepingItsTablesAndRebuildingPortal() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // A version-23 file: today's tables (read off a fresh database) with an older Portal and a row in each.
        val tables = db.openHelper.writableDatabase.query("SELECT name, sql FROM sqlite_master WHERE type = 'table' AND name NOT IN ('Portal', 'room_master_table') AND name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%'")
            .use { generateSequence { if (it.moveToNext()) it.getString(1) else null }.toList() }
        // Deletes any file left by an earlier run so the test starts from its own version-23
        // database.
        val file = app.getDatabasePath("database").apply { parentFile!!.mkdirs(); delete() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            tables.forEach(old::execSQL)
            old.execSQL("CREATE TABLE `Portal` (`id` INTEGER NOT NULL, `url` TEXT, PRIMARY KEY(`id`))")
            old.execSQL("INSERT INTO `Portal` (`id`, `url`) VALUES (?, ?)", arrayOf<Any>(1, "http://localhost/portal"))
            old.execSQL("INSERT INTO `Rating` (`age`, `image`) VALUES (?, ?)", arrayOf<Any>(12, "12.png"))
            // Setting the user version to 23 is what makes Room run migrations when it opens the
            // file.
            old.version = 23
        }
        // Opened as app/di4/DatabaseDefinitions opens it, with the first two migrations.
        val migrated = Room.databaseBuilder(app, AppDatabase::class.java, "database")
            .addMigrations(*AppDatabaseMigrations.MIGRATIONS.copyOf(2).requireNoNulls()).build()
        // Room opens the file, and so runs the migrations, only on this first access; copyOf(2)
        // pads with nulls if fewer than two migrations exist, and requireNoNulls then fails the
        // test.
        val sqlite = migrated.openHelper.writableDatabase
        // The two migrations lead from version 23 to version 25.
        assertEquals(25, sqlite.version)
        // The Rating row written into the old file is still there.
        assertEquals(12, sqlite.query("SELECT `age` FROM `Rating`").use { it.moveToFirst(); it.getInt(0) })
        // Rebuilding the Portal table drops its old row.
        assertNull(migrated.portalDao().getPortal())
        val portalColumns = sqlite.query("PRAGMA table_info(`Portal`)").use { generateSequence { if (it.moveToNext()) it.getString(1) else null }.toList() }
        // The rebuilt Portal table has no url column and has 19 columns in all.
        assertFalse("url" in portalColumns)
        assertEquals(19, portalColumns.size)
        migrated.close()
    }
}
