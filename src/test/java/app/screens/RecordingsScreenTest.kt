package app.screens

import app.util.await
import app.util.shows
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.Network

/** The recordings page of the app's Recordings tab: a section expands, a delete removes its recording, a failed one shows in the snackbar, none left shows the empty state. */
@RunWith(RobolectricTestRunner::class)
class RecordingsScreenTest {
    private val network = Network(RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    @Test
    fun rowsExpandDeleteFailAndEmpty() {
        val (_, view, controller) = app.util.signedIn()
        view.click("Recordings")
        view.await { it.root().find("recording_space") != null && it.shows("Cartoon Hour") }

        assertEquals(listOf("180 of 600 minutes"), view.find("recording_space").texts())
        assertFalse(view.shows("Episode 112"))
        view.click("News 24")
        view.await { it.root().texts().containsAll(listOf("Episode 112", "The day's news.")) }

        view.find("recording:303").find("Delete recording").onClick.invoke()
        view.await { !it.shows("Cartoon Hour") && it.find("recording_space").texts() == listOf("120 of 600 minutes") }

        // Deleted elsewhere meanwhile: the backend refuses, the snackbar says so and the row stays.
        runBlocking { network.recordingRepository.delete(302) }
        view.find("recording:302").find("Delete recording").onClick.invoke()
        view.await { it.root().find("snackbar") != null }
        assertTrue(view.shows("Match of the Day"))

        view.find("recording:301").find("Delete recording").onClick.invoke()
        view.await { it.root().find("Evening News") == null }
        // The page loads again as its lifecycle asks: the last recording is gone there too.
        controller.pause().stop().start()
        view.await { it.shows("You have no recordings yet.") }
        assertFalse(view.shows("Match of the Day"))
    }
}
