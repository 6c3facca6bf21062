/*
 * Drives the player end to end: each test signs in through signedIn and opens a home card. A
 * channel card plays at once, and other cards go through the detail's Play. The tests then check
 * the bound PlayerService's adapter, the panel view model's stream and the composed player tree.
 * Playback is matched by media URI against the backend URL, with paths such as media/live/1 or
 * media/vod/501. The main looper is idled by hand, so timed UI such as hiding controls or the
 * up-next countdown moves only when a test advances the clock.
 */
package app.player

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.playercontent.PlayerContentViewModel
import app.resource.Resource
import app.util.await
import app.util.shows
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.Network

/**
 * The player from MainActivity: Anna signs in, a home card (or a detail's Play) plays over the screens through
 * the bound player service, whose streams come from the backend stand-in; the panel is the app's.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val network = Network(RuntimeEnvironment.getApplication())
    private lateinit var service: PlayerService
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView
    /** The player panel's view model, the Activity's, as the app's modules build it. */
    private val panel get() = ViewModelProvider(activity)[PlayerContentViewModel::class.java]

    @After
    fun stop() {
        // The service is torn down while the network it streams from is still open. A test that
        // never called show leaves service uninitialised, and this line then throws.
        service.onDestroy()
        network.close()
    }

    /**
     * Polls up to 3000 times, idling the main looper and sleeping 10 ms between checks, which
     * allows about 30 seconds of real time. The final assert checks once more, so a condition met
     * after the last idle still passes.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(3000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    /** Signs in (unless told not to) and plays the home's card (a title's from its detail's Play): the player shows. */
    private fun show(card: String, signIn: Boolean = true): ComposeView {
        app.util.signedIn().let { activity = it.activity; view = it.view; service = it.service }
        view.await { it.root().find(card) != null }
        // Logging out only after the home has shown the card keeps the card clickable, while
        // everything the player loads after the click runs without a session.
        if (!signIn) runBlocking { network.sessionManager.logOut() }
        view.click(card)
        // Channel cards start playback directly; any other card opens a detail whose Play starts
        // it.
        if (!card.startsWith("card:Channel")) {
            view.await { it.shows("Play") }
            view.click("Play")
        }
        view.await { it.root().find("video_container") != null }
        return view
    }

    /** The player's part of the tree (the screens' cards stay under it). */
    private fun player(): LayoutNode = view.root().children().first { it.find("video_container") != null }

    /**
     * The two !! make a missing key or a node without a click action fail the test at once.
     */
    private fun LayoutNode.click(key: String) = find(key)!!.clickAction()!!.invoke()

    @Test
    fun playsLiveRecordingAndVodStreamsFromTheBackend() {
        val url = network.backend.url()
        val plays = { media: String ->
            waitUntil { service.adapter.player.currentMediaItem?.uri == url + media && service.adapter.isPrepared }
            assertTrue(service.adapter.isPlaying)
        }
        // Back closes the player (and again the detail it was played from); the home's next card plays.
        var from = "card:Recording|301"
        val next = { card: String ->
            activity.onBackPressedDispatcher.onBackPressed()
            view.await { it.root().find("video_container") == null }
            if (!from.startsWith("card:Channel")) {
                activity.onBackPressedDispatcher.onBackPressed()
                view.await { it.root().find("detail:title") == null }
            }
            from = card
            view.click(card)
            if (!card.startsWith("card:Channel")) {
                view.await { it.shows("Play") }
                view.click("Play")
            }
        }
        show("card:Recording|301")
        plays("media/recording/301")
        next("card:Channel|1")
        plays("media/live/1")
        next("card:VOD|501")
        plays("media/vod/501")
        // 95 minutes in milliseconds: 95 × 60,000 = 5,700,000.
        assertEquals(95 * 60_000L, service.adapter.duration)
        // The panel's title arrives once its stream resolves; idling afterwards lets the
        // composition catch up before the controls are opened.
        waitUntil { (panel.streamLiveData.value as? Resource.Success)?.data?.title == "The Long Road" }
        shadowOf(Looper.getMainLooper()).idle()
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("The Long Road", view.find("player_title").text)
    }

    @Test
    fun panelShowsChannelsTodaysProgrammesAndRecommendationsAndPlaysTheChosenOne() {
        val before = java.time.LocalDateTime.now()
        show("card:Channel|1")
        waitUntil { player().find("panel_channel:5") != null }
        player().click("panel_channel:5")
        // The clock read before the app loaded and now: a run that crosses an hour or midnight takes what either gives.
        val readings = { listOf(before, java.time.LocalDateTime.now()) }
        // Today's first programme of Sport 1, by the backend stand-in's event ids (channel, day, slot).
        val first = { readings().map { "card:TV|" + (5 * 10_000_000L + it.toLocalDate().toEpochDay() * 100) }.firstOrNull { player().find(it) != null } }
        // The first lambda builds slot 0's event id as channel × 10,000,000 + epoch day × 100. On
        // epoch day 20,000 that is 50,000,000 + 2,000,000 = 52,000,000, giving card:TV|52000000.
        // It tries the day of each reading and returns the first card the panel shows.
        waitUntil { player().find("panel_channel:1") != null && first() != null && player().find("card:VOD|501") != null }
        val firstToday = first()!!
        // The expected programme is at index (hour / 2 + epoch day) mod 3. At hour 14 on epoch day
        // 20,000 that is 7 + 20,000 = 20,007, which is 0 mod 3, so the texts must be Sport 1 and
        // Match Day.
        val sport = player().find("panel_channel:5")!!
        // Sport 1's two-hour slots show its programmes in turn, one on each day.
        assertTrue(sport.texts() in readings().map { listOf("Sport 1", listOf("Match Day", "Sports Desk", "Highlights")[((it.hour / 2 + it.toLocalDate().toEpochDay()) % 3).toInt()]) })
        // The progress depends on the wall clock, so it is only checked to be a fraction within
        // 0..1.
        assertTrue((sport.children().single { it.kind == "linearProgress" }.value as Float) in 0f..1f)
        // Twelve siblings, one for each two-hour slot of a 24-hour day.
        assertEquals(12, player().find(firstToday)!!.parent()!!.children().size)
        assertEquals("Locked Vault", player().find("card:VOD|502")!!.texts().single())

        val url = network.backend.url()
        player().click("card:VOD|501")
        waitUntil { service.adapter.player.currentMediaItem?.uri == url + "media/vod/501" }
        // Its first programme, once ended (after two), plays as catch-up from its start, with its title; while on, its channel from its start.
        val title = player().find(firstToday)!!.texts().first()
        val id = firstToday.substringAfter("|").toLong()
        // id % 10,000,000 drops the channel and / 100 drops the slot, leaving the epoch day. Then
        // × 24 + 2 gives the hour at which slot 0 ends, and × 3,600,000 turns it into ms. For day
        // 20,000: 480,002 × 3,600,000 = 1,728,007,200,000 ms.
        val ended = System.currentTimeMillis() >= (id % 10_000_000L / 100 * 24 + 2) * 3_600_000
        player().click(firstToday)
        // An ended programme plays its recording from near its start (under a minute in) and sets
        // the panel title to that programme's. One still on air plays channel 5's timeshift stream
        // instead.
        if (ended) waitUntil { service.adapter.player.currentMediaItem?.uri == url + "media/recording/$id" && service.adapter.position < 60_000 &&
            (panel.streamLiveData.value as? Resource.Success)?.data?.title == title && player().find("card:VOD|501") != null }
        else waitUntil { service.adapter.player.currentMediaItem?.uri == url + "media/timeshift/5" }
        player().click("panel_channel:1")
        waitUntil { service.adapter.player.currentMediaItem?.uri == url + "media/live/1" }
    }

    @Test
    fun panelShowsItsErrorAndItsRetryLoadsAgain() {
        // Without a session the panel's load fails and shows its error message. Logging in before
        // clicking that message lets the reload fill the panel.
        show("card:Channel|1", signIn = false)
        waitUntil { view.root().find("Something went wrong. Please try again.") != null }
        val error = view.find("Something went wrong. Please try again.").parent()!!
        // The error row's icon is its last child.
        assertEquals("ic_error", error.children().last().value)
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Something went wrong. Please try again.")
        waitUntil { view.root().find("panel_channel:1") != null }
        assertNull(view.root().find("Something went wrong. Please try again."))
    }

    @Test
    fun controlsShowOnTapHideAfterTheirDelayAndRunThePlayer() {
        show("card:VOD|501")
        waitUntil { service.adapter.isPlaying && panel.streamLiveData.value is Resource.Success }
        view.await { it.root().find("player_message")?.text == "The Long Road" }

        // The controls are absent until the video is tapped.
        assertNull(view.root().find("player_controls"))
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("The Long Road", view.find("player_title").text)
        // Five seconds of looper time covers the controls' hide delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(view.root().find("player_controls"))

        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        view.click("player_play_pause")
        assertFalse(service.adapter.isPlaying)
        assertEquals("Play", view.find("player_play_pause").texts().first())
        // The seek bar takes a value in milliseconds: 600,000 ms shows as 10:00 against the 95:00
        // duration.
        view.type("player_seek_bar", "600000")
        assertEquals(600_000L, service.adapter.position)
        assertEquals("10:00 / 95:00", view.find("player_position").text)

        // The 2.4 aspect ratio is read from the video's modifier. The scale starts as Fit, and a
        // 1.5 pinch switches it to Zoom.
        assertEquals(2.4f, view.find("video").modifier.find("aspectRatio"))
        assertEquals(Cb.VideoScale.Fit, view.find("video").value)
        view.pinch("video", 1.5f)
        assertEquals(Cb.VideoScale.Zoom, view.find("video").value)
    }

    @Test
    fun refusedLicenceShowsTheErrorAndRetryAsksAgain() {
        show("card:VOD|502")
        waitUntil { service.adapter.player.playerError != null }
        // A 403 licence answer shows as the player message, while the controls carry the generic
        // error and a retry.
        view.await { it.root().find("player_message")?.text == "Licence request refused (HTTP 403)" }
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Something went wrong. Please try again.", view.find("player_error").text)
        view.click("player_retry")
        // Retry moves the status to Loading at once, and the refused licence then takes it back to
        // Error.
        assertEquals(playback.ServiceStatus.Loading, service.playerController!!.status.value)
        waitUntil { service.playerController!!.status.value == playback.ServiceStatus.Error }
        // Eleven seconds of looper time later, no player message remains.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertNull(view.root().find("player_message"))
    }

    @Test
    fun streamNotHadShowsRefreshWhichAsksAgain() {
        show("card:Channel|1", signIn = false)
        waitUntil { service.playerController!!.status.value == playback.ServiceStatus.Error }
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Something went wrong. Please try again.", view.find("player_error").text)
        // Without a session the error offers refresh, not retry; after logging in, refresh plays
        // channel 1's live stream.
        assertNull(view.root().find("player_retry"))
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("player_refresh")
        waitUntil { service.adapter.player.currentMediaItem?.uri == network.backend.url() + "media/live/1" && service.adapter.isPlaying }
    }

    @Test
    fun replayStartsFromTheBeginningOnceEnded() {
        show("card:VOD|501")
        waitUntil { service.adapter.isPlaying && panel.streamLiveData.value is Resource.Success }
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        // Seeks to 2 s before the end, 5,700,000 − 2,000 = 5,698,000 ms. Five seconds of looper
        // time let playback reach the end, and Replay then puts the position back to 0 and plays.
        view.type("player_seek_bar", (95 * 60_000L - 2_000).toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        view.click("player_replay")
        assertEquals(0L, service.adapter.position)
        assertTrue(service.adapter.isPlaying)
    }

    @Test
    fun subtitlesShowTheCuesOfThePosition() {
        show("card:VOD|501")
        waitUntil { service.adapter.isPlaying && panel.streamLiveData.value is Resource.Success }
        val subtitles = { (view.find("player_subtitles").value as androidx.media3.ui.SubtitleView).cues.map { it.text.toString() } }
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        // At 1,500 ms one cue is showing; three seconds of looper time later no cue is.
        view.type("player_seek_bar", "1500")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Where does this road go?"), subtitles())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(emptyList<String>(), subtitles())
    }

    @Test
    fun controlsBarSharesTheItemSetsTheBrightnessAndFindsNoCastDevice() {
        show("card:Channel|1")
        waitUntil { service.adapter.isPlaying && panel.streamLiveData.value is Resource.Success }
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        // With no cast device the cast button's single child is disabled.
        assertEquals(false, view.find("player_cast").children().single().enabled)

        view.click("player_share")
        // Share starts a chooser whose wrapped intent carries the title, a newline and the current
        // media URI.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val title = (panel.streamLiveData.value as Resource.Success).data.title
        assertEquals(title + "\n" + service.adapter.player.currentMediaItem!!.uri, shared.getStringExtra(android.content.Intent.EXTRA_TEXT))

        view.click("player_brightness")
        // The slider's 0.25 is written to the window's screenBrightness.
        view.type("player_slider", "0.25")
        assertEquals(0.25f, activity.window.attributes.screenBrightness)
        // Back closes the player, which gives the window back its brightness; playing again applies the level chosen.
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("video_container") == null }
        // Closing the player resets the window to BRIGHTNESS_OVERRIDE_NONE, and reopening applies
        // 0.25 again.
        assertEquals(android.view.WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, activity.window.attributes.screenBrightness)
        view.click("card:Channel|1")
        view.await { it.root().find("video_container") != null }
        assertEquals(0.25f, activity.window.attributes.screenBrightness)
    }

    @Test
    fun upNextLoadsNearTheEndCountsDownAndPlaysTheNextItem() {
        show("card:VOD|501")
        waitUntil { service.adapter.isPlaying && panel.streamLiveData.value is Resource.Success }
        assertNull(view.root().find("up_next"))
        view.click("video_container")
        shadowOf(Looper.getMainLooper()).idle()
        // Seeks to 14 s before the end, 5,700,000 − 14,000 = 5,686,000 ms, which brings up up-next
        // with VOD 502 first and a 10 s countdown. Four seconds later 6 s remain, and seven more
        // run the countdown out and play media/vod/502.
        view.type("player_seek_bar", (95 * 60_000L - 14_000).toString())
        waitUntil { view.root().find("up_next") != null }
        val next = view.find("up_next_list").children().first()
        assertEquals("card:VOD|502", next.testTag())
        assertEquals("Up next in 10 s", view.find("up_next_countdown").text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("Up next in 6 s", view.find("up_next_countdown").text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        waitUntil { service.adapter.player.currentMediaItem?.uri == network.backend.url() + "media/vod/502" }
    }

    @Test
    fun audioOnlyAndCastPlaceholdersShowTheItemsImage() {
        show("card:Channel|1")
        waitUntil { player().find("panel_channel:9") != null }
        player().click("panel_channel:9")
        // Channel 9 plays as audio only, and its placeholder shows the item's image.
        waitUntil { view.root().find("audio_only_placeholder")?.value != null }
        assertEquals("radio1.png", view.find("audio_only_placeholder").value)

        // No cast device is ever found, so nothing in the app shows the cast placeholder: it is composed here.
        val cast = GlobalContext.get().get<CastPlaceholderViewModel>()
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
            CastPlaceholderKt.CastPlaceholder(PlayRequest.Vod(501), null, cast, composer as Z.i_2, 0)
            Xb.y_2.a
        })
        waitUntil { ComposeView.of(activity).root().find("cast_placeholder")?.value != null }
        assertEquals("long-road.png", ComposeView.of(activity).find("cast_placeholder").value)
    }
}
