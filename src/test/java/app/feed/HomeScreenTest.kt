package app.feed

import android.os.Looper
import app.util.await
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.Network

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /** Anna signs in on MainActivity: the home's rows, the carousel and the featured section show, and their cards play, open a detail, an image or a web page. */
    @Test
    fun rowsLoadAndCardsOpen() {
        Network(RuntimeEnvironment.getApplication()).use { network ->
            val (activity, view, _, service) = app.util.signedIn()
            assertTrue(view.root().texts().containsAll(listOf("Live now", "Films", "The Long Road", "Recorded", "Evening News")))
            assertNull(view.root().find("Coming soon"))
            // The featured section: its image above its cards (one pane on a phone).
            assertEquals(1, view.root().all("image").count { it.value == "roads.png/1280" })

            // The top carousel: its first page, a dot per page; it moves on by itself after five seconds,
            // back by a swipe, and a tap plays the page's channel.
            val pager = { view.root().first("pager") }
            assertEquals(0, pager().value)
            assertEquals(listOf("The Long Road", "Sport 1"), pager().texts())
            assertEquals(2, pager().parent()!!.children().last().children().size)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
            assertEquals(1, pager().value)
            pager().onScroll.invoke(-1)
            idle()
            assertEquals(0, pager().value)
            pager().children()[1].onClick.invoke()
            view.await { it.root().find("video_container") != null && service.adapter.player.currentMediaItem?.uri == network.backend.url() + "media/live/5" }
            activity.onBackPressedDispatcher.onBackPressed()
            view.await { it.root().find("video_container") == null }
            view.click("card:Recording|301")
            view.await { it.root().find("detail:title")?.texts() == listOf("Evening News") }
            activity.onBackPressedDispatcher.onBackPressed()
            view.await { it.root().find("home:rows") != null }
            // An image card opens its image; one whose action is a web address opens that page in the app.
            view.click("card:Image|901")
            view.await { it.root().find("image_screen") != null }
            assertEquals("poster.png", view.find("image_screen").children().first().value)
            view.click("image_screen:close")
            view.await { it.root().find("home:rows") != null }
            view.click("card:Image|900")
            view.await { it.root().find("web_page") != null }
            val page = view.find("web_page").children().single { it.kind == "view" }.value as android.webkit.WebView
            assertEquals("https://portal.example/offer", shadowOf(page).lastLoadedUrl)
            view.click("web_page:close")
            view.await { it.root().find("home:rows") != null }
        }
    }

    /**
     * The home's states: back from the guide, its rows load again; with the session ended at the backend that load shows,
     * fails with the error, and Retry, signed in again, loads the rows; rows without cards show the empty state (the
     * backend's answer emptied here: the stand-in's home always has rows).
     */
    @Test
    fun loadingErrorAndEmptyStatesShow() {
        val backend = org.koin.core.context.GlobalContext.get().get<api.SectionsApi>()
        var empty = false
        var answer = kotlinx.coroutines.CompletableDeferred(Unit)
        loadKoinModules(module { single<api.SectionsApi> { object : api.SectionsApi by backend {
            override suspend fun getRows(url: String) = answer.await().let { backend.getRows(url).filter { !empty } }
        } } })
        Network(RuntimeEnvironment.getApplication()).use { network ->
            val view = app.util.signedIn().view
            runBlocking { network.sessionManager.logOut() }
            answer = kotlinx.coroutines.CompletableDeferred()
            view.click("TV guide")
            view.click("Home")
            // The load shows until the backend answers.
            view.await { it.root().find("home:loading_indicator") != null }
            answer.complete(Unit)
            view.await { it.root().find("home:error_indicator") != null }
            runBlocking { network.sessionManager.logIn("anna", "secret1") }
            view.click("Retry")
            view.await { it.root().find("home:rows") != null }
            empty = true
            view.click("TV guide")
            view.click("Home")
            view.await { it.root().find("home:no_data_indicator") != null }
        }
    }

    /** A card opened from the home reaches the backend as a selection (its id, the row), sent by MotvAnalyticsWorker through the app's WorkManager. */
    @Test
    fun openedCardIsSentToTheBackend() {
        Network(RuntimeEnvironment.getApplication()).use { network ->
            val view = app.util.signedIn().view
            view.click("card:VOD|502")
            view.await { network.backend.analyticsReceived().isNotEmpty() }
            val selection = network.backend.analyticsReceived().single()
            assertEquals(listOf("502.0", "Movies", "Row", "8.0"),
                listOf(selection["contentId"], selection["contentType"], selection["selectionType"], selection["rowId"]))
        }
    }

    /** On a TV the featured section lays its image and its cards out side by side, the cards once. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "television")
    fun featuredSectionInTwoPanes() {
        Network(RuntimeEnvironment.getApplication()).use {
            val view = app.util.signedIn().view
            val featured = view.root().first("layout")
            assertEquals(listOf("roads.png/1280"), featured.all("image").map { it.value }.filter { it == "roads.png/1280" })
            assertEquals(1, featured.all("card").size)
            featured.all("card").single().clickAction()!!.invoke()
            view.await { it.root().find("detail:title")?.texts() == listOf("Locked Vault") }
        }
    }

    private fun LayoutNode.first(kind: String): LayoutNode = all(kind).first()

    private fun LayoutNode.all(kind: String): List<LayoutNode> =
        (if (this.kind == kind) listOf(this) else emptyList()) + children().flatMap { it.all(kind) }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
