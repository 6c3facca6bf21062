/*
 * Composes the filter chips screen directly in MainActivity, over the app's ChannelRepository and
 * the Network's guide API. It then checks the error row and its retry, the chips, each chip's
 * filtering, and a tap on a channel. Plays and analytics clicks go through test callbacks into the
 * played and logged lists; the other callbacks do nothing. Channel rows are found by their
 * filter:channel:<id> keys.
 */
package app.filter.ui

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.navigation.NavigateAction
import app.resource.Resource
import app.state.UiState
import app.util.await
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ChannelRepository
import repository.Network

/** The filter chips screen over the app's channels: composed, as only its own restart block calls FilterScreen.Screen. */
@RunWith(RobolectricTestRunner::class)
class FilterScreenTest {
    /**
     * Each entry is the play callback's channel id and type, as "play <id> <type>".
     */
    private val played = mutableListOf<String>()
    /**
     * Ids passed to logItemClick by the screen.
     */
    private val logged = mutableListOf<Long>()

    @Test
    fun chipsShowFilterTheListAndAnErrorRetries() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            // Not logged in yet: the load fails and the chips' row shows the error; a tap on it retries.
            val state = FilterScreenState(org.koin.core.context.GlobalContext.get().get<ChannelRepository>(), network.guideApi)
            show(activity, state)
            val view = ComposeView.of(activity)
            // The first load runs before any login, so it ends in Resource.Error.
            view.await { state.sections.value is Resource.Error }
            idle()
            // The error row shows the throwable's message, or the generic something-went-wrong
            // string when there is none, so the tap target is built the same way.
            val message = (state.sections.value as Resource.Error).throwable.message ?: activity.getString(eu.obvano.mobile.R.string.message_something_went_wrong)
            runBlocking { network.sessionManager.logIn("anna", "secret1") }
            // Tapping the error text retries after the login above; the Documentary chip appearing
            // shows that the sections loaded.
            view.click(message)
            view.await { it.root().find("Documentary") != null }

            val chips = listOf("All", "Channels", "Radio", "News", "Sport", "Kids", "Movies", "Documentary", "Music")
            assertTrue(view.root().texts().containsAll(chips))
            // Before any chip is chosen, both channel 9 and channel 1 are listed.
            assertTrue(view.root().find("filter:channel:9") != null && view.root().find("filter:channel:1") != null)

            view.click("Radio")
            idle()
            assertEquals(listOf("Radio One"), channels(view))
            view.click("Sport")
            idle()
            assertEquals(listOf("Sport 1"), channels(view))
            view.click("Channels")
            idle()
            // The Channels chip drops channel 9 but keeps channel 5.
            assertNull(view.root().find("filter:channel:9"))
            assertTrue(view.root().find("filter:channel:5") != null)

            // Channel 5 must reach the play callback with id 5 and type Channel, and be logged
            // once as an item click with id 5.
            view.click("filter:channel:5")
            assertEquals(listOf("play 5 Channel"), played)
            assertEquals(listOf(5L), logged)
        }
    }

    /**
     * Walks a fixed id list and keeps the first text of each channel row on screen, in this id
     * order; ids without a row are skipped.
     */
    private fun channels(view: ComposeView): List<String> =
        listOf(1L, 5L, 7L, 9L, 11L, 12L, 13L, 14L, 15L, 16L, 17L, 18L).mapNotNull { view.root().find("filter:channel:$it")?.texts()?.first() }

    private fun show(activity: MainActivity, state: FilterScreenState) {
        val analytics = object : UiState {
            // Records each clicked item's id; the type, source, row and search details are
            // ignored.
            override fun logItemClick(type: model.ItemType, id: Long, source: analytics.ClickSource, rowType: String?, rowId: Long?, searchTerm: String?) {
                logged += id
            }
        }
        val navigate = object : NavigateAction {
            override fun a(p1: Any?): Any? = Xb.y_2.a
        }
        // Replaces the activity's content with the filter screen alone. The state, the navigate
        // and analytics objects, and the play callback are the only arguments the test observes.
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { c, _ ->
            FilterScreen.Screen(kc.a_2 { Xb.y_2.a }, kc.l_2<Any?, Any?> { Xb.y_2.a }, kc.a_2 { Xb.y_2.a }, kc.a_2 { Xb.y_2.a },
                kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a }, kc.l_2<Any?, Any?> { Xb.y_2.a },
                kc.q_2<Any?, Any?, Any?, Any?> { id, type, _ -> played += "play $id $type"; Xb.y_2.a }, navigate, null, analytics, null,
                state, c as Z.i_2, 0, 0)
            Xb.y_2.a
        })
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
