package eu.obvano.mobile.ui

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.Network
import tracking.Tracker

/**
 * The app from its root (AppScreen on MainActivity) against the backend stand-in: signing in shows the tabs,
 * Back from the first tab leaves the app (not for the login), a deep link signs in with its token and opens its
 * item's detail, a failed start retries, switching profile (app.pin.PinSheetTest), logging out returns to the
 * login, and back after the playback timeout the session syncs again.
 */
@RunWith(RobolectricTestRunner::class)
class AppScreenTest {
    private val network = Network(RuntimeEnvironment.getApplication())
    private lateinit var activity: MainActivity

    @After
    fun close() = network.close()

    private val tracker get() = org.koin.core.context.GlobalContext.get().get<Tracker>()

    /** The selected tab of the bottom bar (the one with the account). */
    private fun ComposeView.selectedTab() = tabs(root()).single { it.selected == true && it.parent()!!.find("Account") != null }.texts()

    private fun tabs(node: LayoutNode): List<LayoutNode> = if (node.kind == "tab") listOf(node) else node.children().flatMap { tabs(it) }

    @Test
    fun signInTabsAndSignOut() {
        val view = signIn()
        assertEquals(listOf("Home"), view.selectedTab())
        assertEquals("Anna", tracker.getProfile()!!.name)
        view.click("TV guide")
        view.await { it.dump().contains("tv_guide:content") }
        assertEquals(listOf("TV guide"), view.selectedTab())

        view.click("Recordings")
        view.await { it.root().find("recording_space") != null }
        assertEquals(listOf("Recordings"), view.selectedTab())

        view.click("Account")
        view.await { it.shows("Log out") }
        view.click("Log out")
        view.await { it.shows("Do you want to log out?") }
        view.find("Do you want to log out?").parent()!!.find("Log out")!!.parent()!!.onClick.invoke()
        view.await { it.shows("LOG IN") }
        assertTrue(network.sessionStore.token == null)
    }

    @Test
    fun backFromTheFirstTabLeavesTheAppNotForTheLogin() {
        val view = signIn()
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertTrue(view.root().find("home:rows") != null && !view.shows("LOG IN"))
    }

    @Test
    fun aDeepLinkSignsInWithItsTokenAndOpensItsItemsDetail() {
        val token = kotlinx.coroutines.runBlocking { network.sessionManager.logIn("anna", "secret1") }.token
        network.sessionStore.token = null
        val (started, view) = app.util.startApp(android.content.Intent(android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("eu.obvano.mobile://home/VOD/detail/501?token=$token")))
        activity = started
        view.await { it.root().find("detail") != null && it.shows("The Long Road") }
        assertEquals(token, network.sessionStore.token)
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("home:rows") != null }
    }

    @Test
    fun aSessionWhoseStartFailsShowsItsErrorAndRetryStartsItAgain() {
        network.sessionStore.token = "expired"
        val view = app.util.startApp().view
        view.await { it.shows("Retry") }
        assertTrue(view.root().find("home:rows") == null && !view.shows("LOG IN"))
        kotlinx.coroutines.runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Retry")
        view.await { it.root().find("home:rows") != null }
    }

    /**
     * Back after more than the playback timeout with nothing playing, the session syncs again and opens the first tab
     * (PlaybackTimeoutAction). Its clock is System.currentTimeMillis, which Robolectric sets only in the packages it instruments.
     */
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["app.navigation", "eu.obvano.mobile.ui"])
    fun backAfterThePlaybackTimeoutTheSessionSyncsAgain() {
        val (_, view, controller) = app.util.signedIn()
        view.click("Account")
        view.await { it.shows("Edit profiles") }
        controller.pause().stop()
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(31))
        controller.start().resume()
        view.await { it.root().find("home:rows") != null }
    }

    /** app.util.signedIn, keeping its activity. */
    private fun signIn(): ComposeView = app.util.signedIn().also { activity = it.activity }.view
}
