package ui.detail

import androidx.compose.ui.platform.ComposeView
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.Network
import app.util.await
import app.util.shows
import app.util.signedIn
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    /**
     * Set only by openDetail; reading either before it runs fails as an uninitialized lateinit.
     */
    private lateinit var activity: MainActivity
    private lateinit var service: eu.obvano.mobile.player.PlayerService

    @Test
    fun opensShowsTheTitleAndItsButtonsAct() {
        Network(RuntimeEnvironment.getApplication()).use { network ->
            val view = openDetail(network)
            assertEquals(listOf("The Long Road"), view.find("detail:title").texts())
            assertTrue(view.root().texts().containsAll(listOf("2024 · Drama · Ireland · 95 min", "Mary Kane",
                "Two brothers drive home across the country.", "Play", "Trailer", "Share", "Remind me", "More to watch", "Locked Vault")))
            // Share hands the title's share text to the system's chooser.
            view.click("Share")
            // nextStartedActivity takes the next intent the activity started, which here is the
            // chooser that Share launched.
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
            // The chooser wraps the share intent in EXTRA_INTENT; its text is the title, a space,
            // and the backend's share link for VOD/501.
            assertEquals("The Long Road ${network.backend.url()}share/VOD/501", chooser.getParcelableExtra<android.content.Intent>(
                android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT))
            // Removing from my list asks first; Back keeps it, OK removes it at once.
            view.click("Remove from My list")
            assertTrue(view.root().texts().containsAll(listOf("Are you sure?", "Do you want to continue?")))
            // Dismissing cancels the removal: the title stays in Anna's my list on the backend,
            // where customerList gives true for a member and null after removal.
            assertTrue(view.dismiss())
            assertNull(view.root().find("Are you sure?"))
            assertEquals(true, network.backend.customerList("anna", "mylist", "VOD/501"))
            view.click("Remove from My list")
            view.click("OK")
            view.await { it.find("snackbar").text == "Removed from My list" && !it.shows("Remove from My list") }
            assertNull(network.backend.customerList("anna", "mylist", "VOD/501"))

            // Added again elsewhere: when my list changes, the title loads again.
            runBlocking { network.detailApi.addToMyList("VOD", 501) }
            // Emitting RefreshEvents.myList, with no click on this screen, is what makes the
            // detail load the title again and pick up the add made through detailApi.
            CoroutineScope(Dispatchers.Main).launch { si.RefreshEvents.myList.emit(Unit) }
            view.await { it.shows("Remove from My list") }
            // Removed elsewhere meanwhile: the backend refuses, the snackbar says so and the button comes back.
            runBlocking { network.detailApi.removeFromMyList("VOD", 501) }
            // The screen still shows the title as listed, so this removal reaches a backend that
            // no longer has it.
            view.click("Remove from My list")
            view.click("OK")
            // After the refusal, the error snackbar shows and the button is still Remove from My
            // list, so the screen keeps its listed state.
            view.await { it.root().find("snackbar")?.text == "Something went wrong. Please try again." && it.shows("Remove from My list") }

            // Play shows the player over the detail, Trailer plays the title's trailer; Back closes it.
            view.click("Play")
            view.await { it.root().find("video_container") != null }
            activity.onBackPressedDispatcher.onBackPressed()
            view.await { it.root().find("video_container") == null }
            view.click("Trailer")
            // The trailer plays as media/vod/503 on the service's player, a different item from
            // the title's 501.
            view.await { service.adapter.player.currentMediaItem?.uri == network.backend.url() + "media/vod/503" && it.root().find("video_container") != null }
            activity.onBackPressedDispatcher.onBackPressed()
            view.await { it.root().find("video_container") == null }
            // A related card opens its detail, which adds the title to my list.
            view.click("card:VOD|502")
            view.await { it.find("detail:title").texts() == listOf("Locked Vault") }
            view.click("Add to My list")
            view.await { it.find("snackbar").text == "Added to My list" && it.shows("Remove from My list") }
            activity.onBackPressedDispatcher.onBackPressed()
            view.await { it.find("detail:title").texts() == listOf("The Long Road") }

            // A recording's detail deletes it, after asking: its button goes at once.
            activity.onBackPressedDispatcher.onBackPressed()
            view.await { it.root().find("card:Recording|301") != null }
            view.click("card:Recording|301")
            view.await { it.shows("Delete recording") }
            view.click("Delete recording")
            view.click("OK")
            view.await { !it.shows("Delete recording") }
            // Deleting 301 again through the repository fails, which shows that the screen's
            // delete reached the backend.
            assertTrue(runCatching { runBlocking { network.recordingRepository.delete(301) } }.isFailure)
            // My list shows the title added.
            activity.onBackPressedDispatcher.onBackPressed()
            view.click("Recordings")
            // VOD 502, added from its related detail above, appears under the Recordings tab.
            view.await { it.root().find("card:VOD|502") != null }
        }
    }

    /**
     * A programme of the guide is recorded from its detail: counted in the recording space, shown on the Recordings page, refused once more;
     * its like, My List add and reminder are kept and shown, My List shows it; the programme on now plays from its detail under its title.
     */
    @Test
    fun aProgrammeIsRecorded() {
        Network(RuntimeEnvironment.getApplication()).use { network ->
            val (_, view, _, service) = signedIn()
            view.click("TV guide")
            // Waits for a card in the guide's first row, not just for the guide itself, because
            // the next line takes that card with first.
            view.await { it.root().find("tv_guide:content")?.children()?.firstOrNull { row -> row.kind == "row" }?.children()?.any { card -> card.kind == "card" } == true }
            val programme = view.find("tv_guide:content").children().first { it.kind == "row" }.children().first { it.kind == "card" }
            val title = programme.texts().first()
            programme.clickAction()!!.invoke()
            view.await { it.root().find("detail:title")?.texts() == listOf(title) }
            view.click("Record")
            view.await { it.find("snackbar").text == "Added to recordings" && it.shows("Delete recording") }
            assertEquals(180L + 60, runBlocking { network.recordingRepository.space().used })
            view.click("Like")
            view.click("Add to My list")
            view.await { it.shows("Liked") && it.shows("Remove from My list") }
            view.click("Remind me")
            view.click("10 minutes before")
            view.await { !it.shows("At the start") }
            view.click("Recordings")
            view.click("tab:Recordings")
            val recorded = { view.root().find("recording_space")?.parent()?.find(title) }
            view.await { recorded() != null }
            // The recorded entry's parent has a test tag of the form prefix:id; for a tag ending
            // in :123 the id is 123, and the same id keys the programme in the customer lists
            // below.
            val id = recorded()!!.parent()!!.testTag().substringAfter(":").toLong()
            assertTrue(runCatching { runBlocking { network.recordingRepository.add(id) } }.isFailure)
            // Each list answers in its own type: likes gives the string like, mylist gives true,
            // and reminders gives the minutes before as a Long.
            assertEquals(listOf("like", true, 10L), listOf("likes", "mylist", "reminders").map { network.backend.customerList("anna", it, "TV/$id") })
            view.click("tab:My list")
            view.await { it.root().find("card:TV|$id")?.texts() == listOf(title) }
            // Sport 1's two-hour programme on now, the first that its row shows, plays from its start.
            view.click("TV guide")
            view.await { it.root().find("tv_guide:content") != null }
            val onNow = view.find("tv_guide:content").children().filter { it.kind == "row" }[1].children().first { it.kind == "card" }
            val onNowTitle = onNow.texts().first()
            onNow.clickAction()!!.invoke()
            view.await { it.root().find("detail:title")?.texts() == listOf(onNowTitle) }
            view.click("Play")
            // The await checks the player's item URI only by its prefix, the backend's
            // media/recording/5 path.
            view.await { service.adapter.player.currentMediaItem?.uri?.toString()?.startsWith(network.backend.url() + "media/recording/5") == true }
            view.click("video_container")
            view.await { it.root().find("player_title")?.text == onNowTitle && it.root().find("player_error") == null }
            // Cinema One's 90-minute programmes fill the 360 minutes left: the fifth is refused.
            val day = java.time.LocalDate.now().toEpochDay()
            // The ids are 110,000,000 plus the epoch day times 100 plus 0 to 4; on epoch day
            // 20,000 that is 112,000,000 to 112,000,004. Four 90-minute recordings take exactly
            // the 360 minutes, so only the fifth fails.
            assertEquals(listOf(true, true, true, true, false), (0..4).map { runCatching { runBlocking { network.recordingRepository.add(110_000_000L + day * 100 + it) } }.isSuccess })
        }
    }

    /** Anna signs in on MainActivity and opens The Long Road from the home's rows. */
    private fun openDetail(network: Network): ComposeView {
        // Keeps the started activity and the player service in the fields for the test's later
        // checks.
        val (started, view, _, player) = signedIn()
        activity = started
        service = player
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
            // Disliking replaces the like: the Like label returns and the backend holds dislike.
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
            // The backend stores the chosen offset as 10 minutes, and the closed menu no longer
            // shows At the start.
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
            // The detail:player node's value is the preview's ExoPlayer, cast so the test can read
            // its playback state and volume.
            val player = view.find("detail:player").value as androidx.media3.exoplayer.ExoPlayer
            view.await { player.isPlaying }
            // The preview starts muted at volume 0; Sound on sets it to 1 at once, without
            // waiting, and the button flips to Sound off.
            assertEquals(0f, player.volume)
            view.click("Sound on")
            assertEquals(1f, player.volume)
            assertTrue(view.shows("Sound off"))
        }
    }
}
