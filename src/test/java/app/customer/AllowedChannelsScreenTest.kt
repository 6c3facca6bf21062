package app.customer

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.openProfileForm
import app.util.shows
import app.util.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.Network

@RunWith(RobolectricTestRunner::class)
class AllowedChannelsScreenTest {
    private val network = Network(org.robolectric.RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children().flatMap { nodes(it) }

    /** The channel tiles: each logo shown, with whether its tile is marked selected. */
    private fun tiles(view: ComposeView) = nodes(view.root()).filter { it.kind == "surface" }.associate { tile ->
        nodes(tile).first { it.kind == "image" }.value to nodes(tile).any { it.kind == "icon" && it.value == "ic_channel_selected" }
    }

    private fun tap(view: ComposeView, logo: String) {
        nodes(view.root()).first { it.kind == "surface" && nodes(it).any { n -> n.value == logo } }.clickAction().invoke()
        view.recompose()
    }

    @Test
    fun chooseTheAllowedChannelsOfAProfile() {
        val (activity, view) = signedIn()
        view.openProfileForm("Kids")
        view.click("profile:channels")
        view.await { tiles(it).size == 14 }
        // The profile's filter is on and allows Sport 1 and Kids TV.
        assertEquals(listOf("sport1.png", "kids.png"), tiles(view).filterValues { it }.keys.toList())
        assertEquals(true, view.find("channels:filter").value)
        tap(view, "news24.png")
        view.await { tiles(it)["news24.png"] == true }
        view.click("Select all")
        view.await { tiles(it).values.all { it } && it.shows("Deselect all") }
        view.click("Deselect all")
        view.await { tiles(it).values.none { it } && it.shows("Select all") }
        tap(view, "sport1.png")
        view.await { tiles(it)["sport1.png"] == true }
        // The switch hides the channels and shows them again.
        view.click("channels:filter")
        view.await { tiles(it).isEmpty() && !it.shows("Select all") }
        view.click("channels:filter")
        view.await { tiles(it).size == 14 }
        // Back leaves the screen with the choice, which the form saves.
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("profile:save") != null }
        view.await { it.find("profile:save").enabled == true }
        view.click("profile:save")
        view.await { runBlocking { network.accountRepository.getProfiles() }.first { p -> p.id == 12L }.whitelistedChannelIds == listOf(5L) }
        assertFalse(view.shows("Deselect all"))
    }

    /** The channels failing to load (the session ended at the backend) show Retry, which loads them once signed in again. */
    @Test
    fun aFailedLoadRetries() {
        val view = signedIn().view
        view.openProfileForm("Kids")
        runBlocking { network.sessionManager.logOut() }
        view.click("profile:channels")
        view.await { it.shows("Retry") }
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Retry")
        view.await { tiles(it).size == 14 }
    }
}
