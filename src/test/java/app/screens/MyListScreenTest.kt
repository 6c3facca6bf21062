package app.screens

import android.os.StatFs
import android.text.format.Formatter
import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import app.util.signedIn
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.Network

/** The app's Recordings tab, the My List screen: each tab shows its list, an item opens as on Home, the downloads show the storage, the search opens. */
@RunWith(RobolectricTestRunner::class)
class MyListScreenTest {
    private val network = Network(RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    /** Starts the app, signs in as Anna and opens the Recordings tab, the My List screen. */
    private fun openMyList(): Pair<MainActivity, ComposeView> {
        val (activity, view) = signedIn()
        view.click("Recordings")
        view.await { it.root().find("card:VOD|501") != null && it.root().find("recording_space") != null }
        return activity to view
    }

    /** A TV offers no downloads: the portal's features give My list and Recordings only. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "television")
    fun aTvHasNoDownloadsTab() {
        val (_, view) = openMyList()
        assertEquals(listOf("My list", "Recordings"), view.find("tab:My list").parent()!!.texts())
    }

    @Test
    fun tabsShowEachListAndItsItemsOpen() {
        val (activity, view) = openMyList()
        val pager = { view.root().all().first { it.kind == "pager" }.value }
        assertEquals(0, pager())
        view.click("card:VOD|501")
        view.await { it.root().find("detail:title")?.texts() == listOf("The Long Road") }
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("card:VOD|501") != null }

        view.click("tab:Recordings")
        assertEquals(1, pager())
        view.await { it.shows("Evening News") }
        view.click("Evening News")
        view.await { it.root().find("detail:title")?.texts() == listOf("Evening News") }
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("tab:Downloads") != null }

        // The downloads: the storage bar over the downloaded programmes (none: no download engine runs here).
        view.click("tab:Downloads")
        assertEquals(2, pager())
        val storage = StatFs(activity.filesDir.path)
        val size = { bytes: Long -> Formatter.formatShortFileSize(activity, bytes) }
        assertEquals(listOf("Storage", "Used: " + size(storage.totalBytes - storage.availableBytes), "Downloads: " + size(0),
            "Free: " + size(storage.availableBytes)), view.find("downloads").texts())
        // The top bar's search opens the search.
        view.click("top_bar:search")
        view.await { it.shows("Popular searches") }
    }

    private fun androidx.compose.ui.node.LayoutNode.all(): List<androidx.compose.ui.node.LayoutNode> = listOf(this) + children().flatMap { it.all() }
}
