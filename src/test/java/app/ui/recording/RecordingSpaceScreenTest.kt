package app.ui.recording

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.Network

/** The recording-space screen loads the customer's space and each profile's share from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecordingSpaceScreenTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val network = Network(org.robolectric.RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    private fun show(viewModel: RecordingSpaceViewModel): ComposeView {
        ComponentActivityKt.setContent(activity, null, { composer: Any?, _: Any? ->
            RecordingSpaceScreen(viewModel, composer as Z.i_2, 0)
        })
        return ComposeView.of(activity)
    }

    private fun ComposeView.awaitText(text: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (root().texts().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" never shown:\n" + dump())
    }

    /** As My List's recordings open it, signed in as Anna. */
    @Test
    fun screenLoadsTheSpaceOfEachProfile() {
        val view = app.util.signedIn().second
        view.click("Recordings")
        view.await { it.root().find("recording_space") != null }
        view.click("recording_space")
        view.await { it.shows("Space used by each profile") }
        assertEquals(listOf("30%", "Used", "180 minutes", "Total", "600 minutes", "Space used by each profile",
            "Anna", "120 of 180 minutes", "67%", "Kids", "60 of 180 minutes", "33%"),
            view.root().texts().dropWhile { it != "30%" }.take(12))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetries() {
        val view = show(RecordingSpaceViewModel(network.customerRepository, Dispatchers.IO))
        view.awaitText("Retry")
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Retry")
        view.awaitText("Space used by each profile")
    }
}
