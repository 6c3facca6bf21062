package app.search

import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.Network

/** The search screen over the backend stand-in's channels and titles. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val network = Network(org.robolectric.RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    private fun ComposeView.cards(tag: String) = find(tag).texts().filter { it != "Popular searches" && it != "See all" }

    private fun icon(node: androidx.compose.ui.node.LayoutNode, name: String): androidx.compose.ui.node.LayoutNode? =
        if (node.value == name) node else node.children().firstNotNullOfOrNull { icon(it, name) }

    /** The search as the guide's top bar opens it, signed in as Anna. */
    @Test
    fun popularSearchesThenResultsAndCardsOpen() {
        val (app, view) = app.util.signedIn()
        view.click("TV guide")
        view.await { it.dump().contains("tv_guide:content") }
        icon(view.root(), "Filled.Search")!!.parent()!!.onClick.invoke()
        // Before typing: the popular searches; one opens its detail.
        view.await { it.shows("Popular searches") && it.shows("Paper Moons") }
        assertEquals(listOf("The Long Road", "Locked Vault", "Quiet Harbour", "Red Summit", "Paper Moons"), view.cards("search:popular_searches"))
        view.click("Locked Vault")
        view.await { it.root().find("detail") != null && it.shows("Locked Vault") }
        app.onBackPressedDispatcher.onBackPressed()
        view.await { it.shows("Popular searches") }
        // Typing shows the results after a short pause: one row, with its "See all", then its cards; no ad banner under them.
        view.type("search:field", "one")
        view.await { it.shows("Cinema One") }
        assertEquals(listOf("See all", "Radio One", "Cinema One"), view.find("search:search_results").texts())
        assertEquals(null, view.root().find("search:ad_banner"))
        // The keyboard's search action; then an empty query shows the popular searches again.
        view.type("search:field", "HARBOUR")
        view.click("search:field")
        view.await { it.shows("Harbour Lights") }
        assertEquals(listOf("Quiet Harbour", "Harbour Lights"), view.cards("search:search_results"))
        view.type("search:field", "")
        view.await { it.shows("Popular searches") }
        view.type("search:field", "harbour")
        view.await { it.shows("Harbour Lights") }
        view.click("Harbour Lights")
        view.await { it.root().find("detail") != null && it.shows("Harbour Lights") }
    }
}
