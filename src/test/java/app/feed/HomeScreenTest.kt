package app.feed

import analytics.Analytics
import android.os.Looper
import app.util.await
import org.robolectric.RuntimeEnvironment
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

    /** The home's states: loading, an error with its retry (not signed in yet), and no rows; composed, as in the app the rows load once, just after the session's own calls succeed, and the stand-in's home always has rows. */
    @Test
    fun loadingErrorAndEmptyStatesShow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            val home = home("home")
            show(activity, home)
            val view = ComposeView.of(activity)
            assertNotNull(view.root().find("home:loading_indicator"))
            view.await { it.root().find("home:error_indicator") != null }

            val portal = runBlocking { network.sessionManager.logIn("anna", "secret1"); network.sessionManager.fetchPortal() }
            view.click("Retry")
            view.await { it.root().find("home:rows") != null }

            show(activity, home(portal.vodSectionUrl))
            view.await { it.root().find("home:no_data_indicator") != null }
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

    /** The home's view model of this section, from the app's modules. */
    private fun home(section: String) = org.koin.core.context.GlobalContext.get().get<HomeViewModel> { org.koin.core.parameter.parametersOf(section) }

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
}
