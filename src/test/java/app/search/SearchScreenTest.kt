package app.search

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import analytics.Analytics
import model.ItemType
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network
import storage.HistoryStore
import storage.Settings

/** The search screen over the backend stand-in's channels and titles. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)
    private val opened = mutableListOf<String>()
    private val analytics = Analytics { _, _, _, rowType, rowId, searchTerm -> opened += "log $rowId $rowType $searchTerm" }

    @After
    fun close() = network.close()

    private fun ComposeView.cards(tag: String) = find(tag).texts().filter { it != "Popular searches" && it != "See all" }

    @Test
    fun popularSearchesThenResultsAndCardsOpen() {
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        val viewModel = SearchViewModel(network.configRepository, HistoryStore(network.playbackApi), Settings())
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            SearchScreen.screen(kc.a_2 { Xb.y_2.a }, kc.p_2<Long, ItemType, Xb.y_2> { id, type -> opened += "detail $id $type"; Xb.y_2.a },
                kc.p_2<Any?, Any?, Xb.y_2> { _, _ -> Xb.y_2.a }, kc.l_2<Any?, Xb.y_2> { Xb.y_2.a }, kc.l_2<Long, Xb.y_2> { token -> opened += "row $token"; Xb.y_2.a },
                kc.p_2<Any?, Any?, Xb.y_2> { _, _ -> Xb.y_2.a }, kc.l_2<Any?, Xb.y_2> { Xb.y_2.a },
                kc.q_2<Long, ItemType, Any?, Xb.y_2> { id, type, _ -> opened += "play $id $type"; Xb.y_2.a }, null, analytics, viewModel, composer as Z.i_2, 0, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        // Before typing: the popular searches; one opens as a popular search.
        view.await { it.shows("Popular searches") }
        assertEquals(listOf("The Long Road", "Locked Vault", "Quiet Harbour", "Red Summit", "Paper Moons"), view.cards("search:popular_searches"))
        view.click("Locked Vault")
        assertEquals(listOf("log null null null", "detail 502 VOD"), opened.takeLast(2))
        // Typing shows the results after a short pause; a card opens with its row's token and kind.
        view.type("search:field", "one")
        view.await { it.dump().contains("search:search_results") && it.shows("Cinema One") }
        assertEquals(listOf("Radio One", "Cinema One"), view.cards("search:search_results"))
        view.click("Cinema One")
        assertEquals(listOf("log 1 CHANNEL one", "play 11 Channel"), opened.takeLast(2))
        // Each row has its "See all", which hands the row's token on; no banner is served.
        assertEquals(listOf("See all", "Radio One", "Cinema One"), view.find("search:search_results").texts())
        view.click("See all")
        assertEquals("row 1", opened.last())
        assertEquals(null, view.root().find("search:ad_banner"))
        // The keyboard's search action; then an empty query shows the popular searches again.
        view.type("search:field", "HARBOUR")
        view.click("search:field")
        view.await { it.shows("Harbour Lights") }
        assertEquals(listOf("Quiet Harbour", "Harbour Lights"), view.cards("search:search_results"))
        view.type("search:field", "")
        view.await { it.shows("Popular searches") }
    }
}
