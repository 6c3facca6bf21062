package app.feed

import analytics.Analytics
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.ads.ui.CardComposable
import app.ads.ui.HomeCardModel
import app.ads.ui.SectionModel
import app.resource.Resource
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.Network

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val opened = mutableListOf<String>()
    private val analytics = Analytics { _, _, _, _, _, _ -> }

    @Test
    fun rowsLoadCardsOpenAndStatesShow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            // Not logged in yet: the first load fails, and Retry loads again.
            val home = HomeViewModel(network.sectionRepository, "home")
            show(activity, home)
            val view = ComposeView.of(activity)
            assertNotNull(view.root().find("home:loading_indicator"))
            await { view.root().find("home:error_indicator") != null }

            val portal = runBlocking { network.sessionManager.logIn("anna", "secret1"); network.sessionManager.fetchPortal() }
            view.click("Retry")
            await { view.root().find("home:rows") != null }
            assertTrue(view.root().texts().containsAll(listOf("Live now", "Films", "The Long Road", "Recorded", "Evening News")))
            assertNull(view.root().find("Coming soon"))

            for (card in listOf("card:Channel|1", "card:VOD|501", "card:Recording|301", "card:Image|900", "card:Image|901", "card:VOD|502")) {
                view.click(card)
            }
            view.click("Films")
            assertEquals(listOf("play 1 Channel", "detail 501 VOD", "detail 301 Recording", "web https://portal.example/offer",
                "image poster.png", "detail 502 VOD", "section 2"), opened)
            // The featured section: its image above its cards (one pane on a phone).
            assertEquals(1, view.root().all("image").count { it.value == "roads.png/1280" })

            // The top carousel: its first page, a dot per page, a tap opens the page's card; it
            // moves on by itself after five seconds, and by a swipe.
            val pager = view.root().first("pager")
            assertEquals(0, pager.value)
            assertEquals(listOf("The Long Road", "Sport 1"), pager.texts())
            assertEquals(2, pager.parent()!!.children().last().children().size)
            pager.children()[1].onClick.invoke()
            assertEquals("play 5 Channel", opened.last())
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
            assertEquals(1, view.root().first("pager").value)
            view.root().first("pager").onScroll.invoke(-1)
            idle()
            assertEquals(0, view.root().first("pager").value)

            show(activity, HomeViewModel(network.sectionRepository, portal.vodSectionUrl))
            await { view.root().find("home:no_data_indicator") != null }
        }
    }

    /** On a TV the featured section lays its image and its cards out side by side, the cards once. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "television")
    fun featuredSectionInTwoPanes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            runBlocking { network.sessionManager.logIn("anna", "secret1") }
            show(activity, HomeViewModel(network.sectionRepository, "home"))
            val view = ComposeView.of(activity)
            await { view.root().find("home:rows") != null }
            val featured = view.root().first("layout")
            assertEquals(listOf("roads.png/1280"), featured.all("image").map { it.value }.filter { it == "roads.png/1280" })
            assertEquals(1, featured.all("card").size)
            view.click("card:VOD|502")
            assertEquals(listOf("detail 502 VOD"), opened)
        }
    }

    private fun show(activity: MainActivity, home: HomeViewModel) {
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { c, _ ->
            val composer = c as Z.i_2
            @Suppress("UNCHECKED_CAST")
            val rows = i2.b_2.a(home.rows, composer).value as Resource<List<SectionModel>>
            ui.ScreenScaffoldKt.ScreenScaffold(null, null, null, 0L, h0.a_2(0, HomeScreenContent(rows, Resource.Idle, false, true,
                H.B_2(), null, null, kc.l_2<HomeCardModel, Xb.y_2> { Xb.y_2.a },
                kc.q_2<SectionModel, Int, HomeCardModel, Xb.y_2> { section, index, card ->
                    CardComposable.Card(analytics, index, card, section.rowId, section.rowType,
                        kc.p_2<Any?, Any?, Any?> { id, type -> opened += "detail $id $type"; Xb.y_2.a },
                        kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a },
                        kc.l_2<Any?, Any?> { opened += "image $it"; Xb.y_2.a },
                        kc.p_2<Any?, Any?, Any?> { url, _ -> opened += "web $url"; Xb.y_2.a },
                        kc.l_2<Any?, Any?> { Xb.y_2.a },
                        kc.q_2<Any?, Any?, Any?, Any?> { id, type, _ -> opened += "play $id $type"; Xb.y_2.a }, 0)
                    Xb.y_2.a
                },
                kc.l_2<SectionModel, Xb.y_2> { opened += "section ${it.rowId}"; Xb.y_2.a },
                kc.l_2<Long, Xb.y_2> { Xb.y_2.a }, RefreshAction(0, home, HomeViewModel::class.java, "refresh", "refresh()V", 0, 0) as kc.a_2<Xb.y_2>), true), composer, 0, 1)
            Xb.y_2.a
        })
    }

    private fun LayoutNode.first(kind: String): LayoutNode = all(kind).first()

    private fun LayoutNode.all(kind: String): List<LayoutNode> =
        (if (this.kind == kind) listOf(this) else emptyList()) + children().flatMap { it.all(kind) }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }
}
