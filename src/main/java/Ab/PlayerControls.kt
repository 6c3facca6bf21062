package Ab

import Ub.MediaInfo
import androidx.compose.ui.platform.e_2 as TestTag
import app.player.video.PlayerStateHolder
import playback.ServiceStatus
import Za.OverlayState

/**
 * The player's controls over the video: the title, play/pause (replay once ended), the seek bar
 * with the position, and after a failure its message with retry (when asking again may help) or
 * refresh.
 */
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
        if (status == ServiceStatus.Error || holder.hasError.value == true) {
            text(K0.I0_2.m(eu.obvano.mobile.R.string.message_something_went_wrong, c), "player_error", c)
            if (retryable) {
                button(K0.I0_2.m(eu.obvano.mobile.R.string.action_retry, c), "player_retry", c) { holder.adapter.retry() }
            } else if (!fatal) {
                button(K0.I0_2.m(eu.obvano.mobile.R.string.action_try_again, c), "player_refresh", c) { holder.adapter.refresh() }
            }
        } else if (holder.hasEnded.value == true) {
            button(K0.I0_2.m(eu.obvano.mobile.R.string.player_replay, c), "player_replay", c) {
                holder.player.seekTo(0L)
                holder.player.play()
            }
        } else {
            button(if (holder.isPlaying()) "Pause" else "Play", "player_play_pause", c) { onPlayPause.c() }
        }
        val position = holder.position.a()
        val duration = holder.duration.a()
        c.startNode("slider").apply {
            tag = "player_seek_bar"
            value = position
            enabled = holder.isSeekable.value == true
            onValueChange = { target: Any? -> onSeekTo.a(target as? Number ?: target.toString().toLong()); Xb.y_2.a }
        }
        c.K()
        text(time(position) + " / " + time(duration), "player_position", c)
        c.K()
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            PlayerControls(state, status, retryable, showControls, fatal, mediaInfo, holder, onPlayPause, onSeek, onBack, onSeekTo, onItemSelected, onFullscreen, extra, overlayState, settings, next as Z.i_2, changed or 1, changed1, defaults)
            Xb.y_2.a
        }
    }

    private fun time(millis: Long): String = "%d:%02d".format(millis / 60_000, millis / 1000 % 60)

    private fun text(value: String, tag: String, composer: Z.i_2) {
        T.Y3_2.b(value, if (tag.isEmpty()) null else TestTag.a(androidx.compose.ui.Modifier.Companion, tag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    private fun button(label: String, tag: String, composer: Z.i_2, onClick: () -> Unit) {
        T.c0_2.a({ onClick(); Xb.y_2.a }, TestTag.a(androidx.compose.ui.Modifier.Companion, tag), true, null, null, null, null, null, null,
            h0.a_2(tag.hashCode(), false, kc.q_2<Any?, Any?, Any?, Any?> { _, inner, _ -> text(label, "", inner as Z.i_2); Xb.y_2.a }), composer, 0, 0)
    }
}
