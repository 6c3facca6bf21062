/*
 * Draws the player's controls over the video. It shows the title, then either an error message
 * with a retry or try-again button or the play buttons. Below come a seek bar with the position
 * and duration, and a bar with close, cast status, share and brightness. Values are read from the
 * PlayerStateHolder on each composition, and clicks go to the holder or to the callbacks given.
 * PlayerControls draws PlaybackButtons and ControlsBar in turn, and text and button tag each
 * element for tests.
 */
package Ab

import Ub.MediaInfo
import android.app.Activity
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ads.ui.SliderState
import app.player.BrightnessControls
import app.player.CallbackAction
import app.player.PlaybackAction
import app.player.RefreshAction
import app.player.RetryAction
import app.player.BrightnessManager
import app.player.ConnectionState
import app.player.ConnectionStatusView
import app.player.ControlsRenderer
import app.playercontent.PlaybackInfo
import player.PlayerAction
import androidx.compose.ui.platform.e_2 as TestTag
import app.player.video.PlayerStateHolder
import playback.ServiceStatus
import Za.OverlayState

/** The player's controls over the video. */
object PlayerControls {
    @JvmStatic
    fun PlayerControls(
        state: AdapterState,
        status: ServiceStatus?,
        retryable: Boolean,
        showControls: Boolean,
        fatal: Boolean,
        mediaInfo: MediaInfo?,
        holder: PlayerStateHolder,
        onPlayPause: kc.a_2<*>,
        onSeek: kc.l_2<*, *>,
        onBack: kc.a_2<*>,
        onSeekTo: kc.l_2<Any?, *>,
        onItemSelected: kc.l_2<*, *>,
        onFullscreen: kc.a_2<*>,
        extra: Any?,
        overlayState: OverlayState?,
        settings: PlayerSettings?,
        composer: Z.i_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val c = composer.q(-1795404571)
        c.startNode("controls").setModifier(TestTag.a(androidx.compose.ui.Modifier.Companion, "player_controls"))
        text(state.title ?: "", "player_title", c)
        // hasError is compared with true, so a null value counts as no error. Retry wins when the
        // error is retryable, and a fatal, non-retryable error gets no button at all.
        if (status == ServiceStatus.Error || holder.hasError.value == true) {
            text(K0.I0_2.m(eu.obvano.mobile.R.string.message_something_went_wrong, c), "player_error", c)
            if (retryable) {
                // RetryAction is built with the holder and the name and signature of retry() and
                // is invoked at once on each click.
                button(K0.I0_2.m(eu.obvano.mobile.R.string.action_retry, c), "player_retry", c) { RetryAction(0, 0, PlayerStateHolder::class.java, holder, "retry", "retry()V").invoke() }
            } else if (!fatal) {
                button(K0.I0_2.m(eu.obvano.mobile.R.string.action_try_again, c), "player_refresh", c) { RefreshAction(0, 0, PlayerStateHolder::class.java, holder, "refresh", "refresh()V").invoke() }
            }
        } else {
            PlaybackButtons(holder, androidx.compose.ui.Modifier.Companion, c, 0)
        }
        // Position and duration feed both the seek bar and the time text below.
        val position = holder.position.a()
        val duration = holder.duration.a()
        c.startNode("slider").apply {
            tag = "player_seek_bar"
            value = position
            // The bar is enabled only when isSeekable is exactly true, so null disables it.
            enabled = holder.isSeekable.value == true
            // A Number target is passed on as it is. Anything else is turned to text and parsed as
            // a Long, which throws on text that is not a number.
            onValueChange = { target: Any? -> onSeekTo.a(target as? Number ?: target.toString().toLong()); Xb.y_2.a }
        }
        c.K()
        // Shown as minutes:seconds, for example position 125000 and duration 3600000 give 2:05 /
        // 60:00.
        text(time(position) + " / " + time(duration), "player_position", c)
        // The context must be an Activity, or the cast throws.
        val activity = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Activity
        // Whether the brightness slider is open. It is kept across recompositions and flipped by
        // the toggle lambda passed to ControlsBar.
        val brightnessShown = remember { androidx.compose.runtime.mutableStateOf(false) }
        // The cast state falls back to 1 when getCastState cannot be reached. Cast and share are
        // always passed as shown, and the shared info takes the stream's url when it has none of
        // its own.
        ControlsBar(
            ConnectionState.of(M6.b_2.c()?.getCastState() ?: 1), settings?.brightnessEnabled == true, true, true, brightnessShown.value,
            state.info?.let { info -> info.copy(url = info.url ?: (holder.adapter.stream as? eu.obvano.data.model.Stream)?.url) },
            kc.a_2<Any?> { brightnessShown.value = !brightnessShown.value; Xb.y_2.a }, onBack, PlayerAction(activity, 2),
            androidx.compose.ui.Modifier.Companion, c, 0
        )
        c.K()
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            PlayerControls(state, status, retryable, showControls, fatal, mediaInfo, holder, onPlayPause, onSeek, onBack, onSeekTo, onItemSelected, onFullscreen, extra, overlayState, settings, next as Z.i_2, changed or 1, changed1, defaults)
            Xb.y_2.a
        }
    }

    @JvmStatic
    fun PlaybackButtons(holder: PlayerStateHolder, modifier: androidx.compose.ui.Modifier, composer: Z.i_2, changed: Int) {
        val c = composer.q(-1243601188)
        c.startNode("box").setModifier(modifier)
        // Ended wins over playing: once hasEnded is true, only the replay button shows.
        if (holder.hasEnded.value == true) {
            button(K0.I0_2.m(eu.obvano.mobile.R.string.player_replay, c), "player_replay", c) { CallbackAction(holder, 0).invoke() }
        } else {
            // The label comes from isPlaying at composition time, and these two labels are fixed
            // text, not string resources.
            button(if (holder.isPlaying()) "Pause" else "Play", "player_play_pause", c) { PlaybackAction(holder, 0).invoke() }
        }
        c.K()
        c.X()?.d = app.player.ControlsContent2(holder, modifier, changed)
    }

    @JvmStatic
    fun ControlsBar(
        connectionState: ConnectionState,
        brightnessEnabled: Boolean,
        castShown: Boolean,
        shareEnabled: Boolean,
        brightnessShown: Boolean,
        info: PlaybackInfo?,
        onToggleBrightness: Function0<*>,
        onClose: Function0<*>,
        onShare: Function1<Any?, *>,
        modifier: androidx.compose.ui.Modifier,
        composer: Z.i_2,
        changed: Int
    ) {
        val c = composer.q(-310733958)
        c.startNode("row").setModifier(TestTag.a(modifier, "player_controls_bar"))
        button(K0.I0_2.m(eu.obvano.mobile.R.string.action_close, c), "player_close", c) { onClose.invoke() }
        if (castShown) {
            c.startNode("box").setModifier(TestTag.a(androidx.compose.ui.Modifier.Companion, "player_cast"))
            ConnectionStatusView.ConnectionStatus(connectionState, androidx.compose.ui.Modifier.Companion, c, 0)
            c.K()
        }
        // Share needs info. The shared text is the title and url joined by a newline with nulls
        // skipped, so a title "News" with no url gives just "News".
        if (shareEnabled && info != null) {
            button(K0.I0_2.m(eu.obvano.mobile.R.string.action_share, c), "player_share", c) {
                onShare.invoke(listOfNotNull(info.title, info.url).joinToString("\n"))
            }
        }
        if (brightnessEnabled) {
            button(K0.I0_2.m(eu.obvano.mobile.R.string.player_brightness, c), "player_brightness", c) { onToggleBrightness.invoke() }
            // The slider row shows only while brightness is enabled and the user has toggled it
            // open.
            if (brightnessShown) {
                val activity = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Activity
                // A manager provided through BrightnessManager.Local is used first. Otherwise one
                // is made for this activity and kept until the activity changes.
                val manager = c.e(BrightnessManager.Local) ?: remember(activity) { BrightnessManager(activity) }
                BrightnessControls.BrightnessRow(manager, remember { SliderState() }, androidx.compose.ui.Modifier.Companion, c, 0)
            }
        }
        c.K()
        c.X()?.d = ControlsRenderer(connectionState, brightnessEnabled, castShown, shareEnabled, brightnessShown, info, onToggleBrightness, onClose, onShare, modifier, changed)
    }

    /**
     * Minutes do not roll into hours, so 3725000 ms gives 62:05.
     */
    private fun time(millis: Long): String = "%d:%02d".format(millis / 60_000, millis / 1000 % 60)

    private fun text(value: String, tag: String, composer: Z.i_2) {
        // An empty tag draws the text without a test tag, which button relies on for its label.
        T.Y3_2.b(value, if (tag.isEmpty()) null else TestTag.a(androidx.compose.ui.Modifier.Companion, tag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    private fun button(label: String, tag: String, composer: Z.i_2, onClick: () -> Unit) {
        // The label is drawn by text with an empty tag, so only the button itself carries the test
        // tag.
        T.c0_2.a({ onClick(); Xb.y_2.a }, TestTag.a(androidx.compose.ui.Modifier.Companion, tag), true, null, null, null, null, null, null,
            h0.a_2(tag.hashCode(), false, kc.q_2<Any?, Any?, Any?, Any?> { _, inner, _ -> text(label, "", inner as Z.i_2); Xb.y_2.a }), composer, 0, 0)
    }
}
