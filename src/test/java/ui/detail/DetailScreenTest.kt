package ui.detail

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.navigation.ErrorMessageSink
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.Network
import app.util.await
import eu.obvano.mobile.player.PlayerService
import app.util.shows
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    @Test
    fun opensShowsTheTitleAndItsButtonsAct() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            val opened = mutableListOf<String>()
            val shown = mutableListOf<String>()
            val vm = network.detailViewModel("VOD", 501L)
            ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
                DetailScreen(null, kc.p_2 { id, type -> opened += "detail $id $type" }, kc.a_2 { opened += "reminder" },
                    kc.p_2 { id, type -> opened += "play $id $type" }, kc.p_2 { id, type -> opened += "trailer $id $type" },
                    kc.p_2 { text, title -> opened += "share $title: $text" }, kc.l_2 { }, kc.p_2 { _, _ -> }, kc.l_2 { },
                    ErrorMessageSink { shown += it }, null, vm,
                    composer as Z.i_2, 0)
                Xb.y_2.a
            })
            val view = ComposeView.of(activity)
            // Not logged in yet: the load fails, and Retry loads again.
            await { view.root().find("Retry") != null }
            runBlocking { network.sessionManager.logIn("anna", "secret1") }
            view.click("Retry")
            await { view.root().find("detail:title") != null }

            assertEquals(listOf("The Long Road"), view.find("detail:title").texts())
            assertTrue(view.root().texts().containsAll(listOf("2024 · Drama · Ireland · 95 min", "Mary Kane",
                "Two brothers drive home across the country.", "Play", "Trailer", "Share", "Remind me", "More to watch", "Locked Vault")))
            view.click("Play")
            view.click("Trailer")
            view.click("Share")
            view.click("Remind me")
            view.click("card:VOD|502")
            assertEquals(listOf("play 501 VOD", "trailer 501 VOD", "share The Long Road: The Long Road ${network.backend.url()}share/VOD/501",
                "reminder", "detail 502 VOD"), opened)

            // Removing from my list asks first; Back keeps it, OK removes it at once.
            view.click("Remove from My list")
            assertTrue(view.root().texts().containsAll(listOf("Are you sure?", "Do you want to continue?")))
            assertTrue(view.dismiss())
            assertNull(view.root().find("Are you sure?"))
            assertEquals(true, network.backend.customerList("anna", "mylist", "VOD/501"))
            view.click("Remove from My list")
            view.click("OK")
            await { shown.isNotEmpty() }
            assertEquals(listOf("Removed from My list"), shown)
            assertFalse(view.root().texts().contains("Remove from My list"))
            assertNull(network.backend.customerList("anna", "mylist", "VOD/501"))

            // Added again elsewhere: when my list changes, the title loads again.
            runBlocking { network.detailApi.addToMyList("VOD", 501) }
            CoroutineScope(Dispatchers.Main).launch { si.RefreshEvents.myList.emit(Unit) }
            await { view.root().texts().contains("Remove from My list") }
        }
    }

    /** Anna signs in on MainActivity and opens The Long Road from the home's rows. */
    private fun openDetail(network: Network): ComposeView {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(android.content.ComponentName(app, PlayerService::class.java),
            Robolectric.buildService(PlayerService::class.java).create().get().onBind(null))
        val view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        view.await { it.shows("LOG IN") }
        view.type("Login", "anna")
        view.type("Password", "secret1")
        view.click("LOG IN")
        view.await { it.root().find("card:VOD|501") != null }
        view.click("card:VOD|501")
        view.await { it.root().find("detail:title") != null }
        return view
    }

    @Test
    fun likeAndDislikeAreStoredAndTakenBack() {
        Network(RuntimeEnvironment.getApplication()).use { network ->
            val view = openDetail(network)
            val stored = { network.backend.customerList("anna", "likes", "VOD/501") }
            view.click("Like")
            view.await { it.shows("Liked") && stored() == "like" }
            // Opened again, the title shows the like that the backend keeps.
            view.click("Back")
            view.await { it.root().find("detail:title") == null }
            view.click("card:VOD|501")
            view.await { it.shows("Liked") }
            view.click("Dislike")
            view.await { it.shows("Disliked") && it.shows("Like") && stored() == "dislike" }
            view.click("Disliked")
            view.await { it.shows("Dislike") && stored() == null }
        }
    }

    @Test
    fun aReminderIsSetAndRemoved() {
        Network(RuntimeEnvironment.getApplication()).use { network ->
            val view = openDetail(network)
            val stored = { network.backend.customerList("anna", "reminders", "VOD/501") }
            view.click("Remind me")
            assertTrue(view.root().texts().containsAll(listOf("1 hour before", "10 minutes before", "At the start", "No reminder")))
            view.click("10 minutes before")
            view.await { stored() == 10L && !it.shows("At the start") }
            view.click("Remind me")
            view.click("No reminder")
            view.await { stored() == null }
        }
    }

    @Test
    fun thePreviewPlaysMutedAndTheSoundTurnsOn() {
        Network(RuntimeEnvironment.getApplication()).use { network ->
            val view = openDetail(network)
            val player = view.find("detail:player").value as androidx.media3.exoplayer.ExoPlayer
            view.await { player.isPlaying }
            assertEquals(0f, player.volume)
            view.click("Sound on")
            assertEquals(1f, player.volume)
            assertTrue(view.shows("Sound off"))
        }
    }

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }
}
