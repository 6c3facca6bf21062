package eu.obvano.mobile.ui

import android.content.ComponentName
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import eu.obvano.mobile.player.PlayerService
import repository.Network
import tracking.Tracker

/**
 * The app from its root (AppScreen on MainActivity) against the backend stand-in: signed out it shows
 * the login, signing in shows the tabs, a card plays (Back closes the
 * player) or opens its detail, Back from the first tab leaves the app (not for the login), a deep link
 * signs in with its token and opens its item's detail, a tab shows its section (browse the VOD library, the recordings' the My List screen) and a screen opened there goes back, the account the settings (the picker's quality is stored), switching profile (app.pin.PinSheetTest), logging out
 * returns to the login, and back after the playback timeout the session syncs again.
 */
@RunWith(RobolectricTestRunner::class)
class AppScreenTest {
    private val network = Network(RuntimeEnvironment.getApplication())
    private lateinit var activity: MainActivity

    @After
    fun close() = network.close()

    /** The app as it starts: its modules, the backend stand-in at backend_url, MainActivity. */
    private fun start(intent: android.content.Intent? = null): ComposeView {
        // Robolectric binds a service to what the test gives: the player service, created.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(RuntimeEnvironment.getApplication(), PlayerService::class.java),
            Robolectric.buildService(PlayerService::class.java).create().get().onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return ComposeView.of(activity)
    }

    private val tracker get() = org.koin.core.context.GlobalContext.get().get<Tracker>()

    /** The selected tab of the bottom bar (the one with the account). */
    private fun ComposeView.selectedTab() = tabs(root()).single { it.selected == true && it.parent()!!.find("Account") != null }.texts()

    private fun tabs(node: LayoutNode): List<LayoutNode> = if (node.kind == "tab") listOf(node) else node.children().flatMap { tabs(it) }

    @Test
    fun signInTabsAndSignOut() {
        val view = signIn()
        assertEquals(listOf("Home"), view.selectedTab())
        assertEquals("Anna", tracker.getProfile()!!.name)
        // A card plays in the player over the screens; Back closes it.
        view.click("card:Channel|1")
        view.await { it.root().find("video_container") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("video_container") == null && it.root().find("home:rows") != null }
        view.click("card:VOD|501")
        view.await { it.root().find("detail") != null && it.shows("The Long Road") }
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("home:rows") != null }

        view.click("TV guide")
        view.await { it.dump().contains("tv_guide:content") }
        assertEquals(listOf("TV guide"), view.selectedTab())

        // The recordings' tab is the My List screen: my list, the recordings and the downloads.
        view.click("Recordings")
        view.await { it.root().find("recording_space") != null && it.root().find("card:VOD|501") != null }
        assertEquals(listOf("Recordings"), view.selectedTab())
        assertEquals(listOf("My list", "Recordings", "Downloads"), view.find("tab:My list").parent()!!.texts())

        view.click("Account")
        view.await { it.shows("Log out") }
        view.click("Log out")
        view.await { it.shows("Do you want to log out?") }
        view.find("Do you want to log out?").parent()!!.find("Log out")!!.parent()!!.onClick.invoke()
        view.await { it.shows("LOG IN") }
        assertTrue(network.sessionStore.token == null)
    }

    @Test
    fun theGuidesDatePickerHandsBackADay() {
        val view = signIn()
        view.click("TV guide")
        view.await { it.dump().contains("tv_guide:content") && it.shows("Today") }
        view.click("Today")
        val today = java.time.LocalDate.now().toString()
        view.await { it.shows("[$today]") }
        view.click(java.time.LocalDate.now().plusDays(1).toString())
        view.await { it.shows("Tomorrow") && it.dump().contains("tv_guide:content") }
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
        val view = start(android.content.Intent(android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("eu.obvano.mobile://home/VOD/detail/501?token=$token")))
        view.await { it.root().find("detail") != null && it.shows("The Long Road") }
        assertEquals(token, network.sessionStore.token)
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("home:rows") != null }
    }

    @Test
    fun aSessionWhoseStartFailsShowsItsErrorAndRetryStartsItAgain() {
        network.sessionStore.token = "expired"
        val view = start()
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

    @Test
    fun settingsOpenFromTheAccountAndTheQualityPickerStoresItsChoice() {
        val view = signIn()
        view.click("Account")
        view.await { it.shows("Settings") }
        view.click("Settings")
        view.await { it.root().find("app_preferences:button_data_saving_video_quality") != null }
        view.click("app_preferences:button_data_saving_video_quality")
        view.await { it.shows("[Medium]") }
        view.click("High")
        view.await { !it.shows("[Medium]") && it.find("app_preferences:button_data_saving_video_quality").texts()[1] == "High" }
        assertEquals("HIGH", android.preference.PreferenceManager.getDefaultSharedPreferences(activity)
            .getString("data_saving_mode_max_video_quality", null))
    }

    @Test
    fun imageCardsOpenTheirImageOrPageAndMyListOpensTheSearch() {
        val view = signIn()
        view.click("card:Image|901")
        view.await { it.root().find("image_screen") != null }
        assertEquals("poster.png", view.find("image_screen").children().first().value)
        view.click("image_screen:close")
        view.await { it.root().find("home:rows") != null }
        // An image whose action is a web address opens that page in the app.
        view.click("card:Image|900")
        view.await { it.root().find("web_page") != null }
        val page = view.find("web_page").children().single { it.kind == "view" }.value as android.webkit.WebView
        assertEquals("https://portal.example/offer", shadowOf(page).lastLoadedUrl)
        view.click("web_page:close")
        view.await { it.root().find("home:rows") != null }

        view.click("Recordings")
        view.await { it.root().find("top_bar:search") != null }
        view.click("top_bar:search")
        view.await { it.shows("Popular searches") }
    }
}
