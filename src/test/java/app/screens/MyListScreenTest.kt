package app.screens

import analytics.Analytics
import analytics.ClickSource
import analytics.ScreenName
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.ads.ui.MyListViewModel
import app.config.AppInfo
import app.config.AppSettings
import app.navigation.ErrorMessageSink
import app.viewmodel.ScreenViewModel
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import lists.ListViewModel
import model.ItemType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.Network

@RunWith(RobolectricTestRunner::class)
class MyListScreenTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun tabsFollowThePortalAndShowEachList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            val portal = runBlocking { network.sessionManager.logIn("anna", "secret1"); network.sessionManager.fetchPortal() }
            val logged = mutableListOf<String>()
            val screens = object : ScreenViewModel {
                override fun logItemClick(type: ItemType, id: Long, source: ClickSource, rowType: String?, rowId: Long?, searchTerm: String?) {
                    logged += "click $type $id"
                }

                override fun logScreenView(screenName: ScreenName, params: Map<String, Any?>?) {
                    logged += "${screenName.name} ${params?.get("tab")}"
                }
            }
            stopKoin()
            startKoin {
                modules(module {
                    single<ScreenViewModel> { screens }
                    single<Analytics> { screens }
                    single { AppInfo(activity) }
                    single { AppSettings() }
                    factory { MyListViewModel() }
                    factory { ListViewModel(network.detailRepository) }
                    factory { RecordingsViewModel(network.recordingRepository) }
                })
            }
            val opened = mutableListOf<String>()
            ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
                MyListScreenFunctions.MyListScreen(portal, { opened += "account" }, { id, type -> opened += "detail $id $type" },
                    { _, _ -> }, { }, { opened += "space" }, { opened += "search" }, { _, _ -> }, { }, { id, type, _ -> opened += "play $id $type" },
                    { _, _, _ -> }, ErrorMessageSink { }, null, null, null, null, null, composer as Z.i_2, 0, 0)
                Xb.y_2.a
            })
            val view = ComposeView.of(activity)
            await { view.root().find("card:VOD|501") != null && view.root().find("recording_space") != null }

            assertEquals(listOf("My list", "Recordings", "Downloads"), view.root().first("tabs").texts())
            assertEquals(0, view.root().first("pager").value)
            assertEquals("saved_items MyList", logged.last())
            view.click("card:VOD|501")
            assertEquals(listOf("detail 501 VOD"), opened)

            view.click("tab:Recordings")
            assertEquals(1, view.root().first("pager").value)
            await { logged.last() == "saved_items Recordings" }
            view.click("Evening News")
            assertEquals("detail 301 Recording", opened.last())

            view.click("tab:Downloads")
            assertEquals(2, view.root().first("pager").value)
            // The downloads page: the storage bar over its (empty) list of downloaded programmes.
            assertNotNull(view.find("downloads").find("Storage"))
            view.click("top_bar:search")
            assertEquals("search", opened.last())

            assertTrue(logged.contains("click VOD 501"))
        }
    }

    private fun LayoutNode.first(kind: String): LayoutNode = all(kind).first()

    private fun LayoutNode.all(kind: String): List<LayoutNode> = listOf(this).filter { it.kind == kind } + children().flatMap { it.all(kind) }

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }
}
