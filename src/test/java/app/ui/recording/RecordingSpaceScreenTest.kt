package app.ui.recording

import app.util.await
import app.util.shows
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.Network

/** The recording-space screen loads the customer's space and each profile's share from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecordingSpaceScreenTest {
    private val network = Network(org.robolectric.RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    /** As My List's recordings open it, signed in as Anna. */
    @Test
    fun screenLoadsTheSpaceOfEachProfile() {
        val view = app.util.signedIn().view
        view.click("Recordings")
        view.await { it.root().find("recording_space") != null }
        view.click("recording_space")
        view.await { it.shows("Space used by each profile") }
        assertEquals(listOf("30%", "Used", "180 minutes", "Total", "600 minutes", "Space used by each profile",
            "Anna", "120 of 180 minutes", "67%", "Kids", "60 of 180 minutes", "33%"),
            view.root().texts().dropWhile { it != "30%" }.take(12))
        // Anna's card: her picture and a bar at her share.
        assertEquals(120f / 180, view.find("67%").parent().parent().children()[2].value as Float, 0.001f)
        assertTrue(view.dump().contains("image value=anna.png"))
    }

    /** The space failing to load (the session ended at the backend) shows Retry, which loads it once signed in again. */
    @Test
    fun aFailedLoadShowsTheErrorAndRetries() {
        val view = app.util.signedIn().view
        view.click("Recordings")
        view.await { it.root().find("recording_space") != null }
        runBlocking { network.sessionManager.logOut() }
        view.click("recording_space")
        view.await { it.shows("Retry") }
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Retry")
        view.await { it.shows("Space used by each profile") }
    }
}
