/*
 * Composes the player's video area. It is a box tagged video_container with tap and zoom gestures,
 * holding the video node sized by the aspect ratio, an audio-only placeholder, subtitles, a
 * transient message, the controls overlay and an up-next overlay. State comes from a
 * PlayerStateHolder listening on the service's adapter and from a MessageHandler on the main
 * looper. Message 1 hides the controls and message 2 clears the message. The current item,
 * position and status are written by PlayerScreenEffect.
 */
package app.player.video

import Ab.AdapterState
import Ab.OverlayItem
import Ab.PlayerSettings
import Cb.VideoScale
import Sb.VideoSurface
import Ub.MediaInfo
import Ub.PlaybackState
import Za.OverlayState
import android.os.Looper
import android.os.Message
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.ui.platform.e_2 as TestTag
import app.signin.MessageHandler
import eu.obvano.mobile.player.PlayerService
import playback.ControllerPosition
import playback.ServiceStatus
import player.SubtitlesKt
import androidx.compose.runtime.onDispose
import androidx.media3.common.text.Cue
import app.player.PlayRequest
import video.VideoSource

/** The video with what lies over it. */
object VideoContainer {
    @JvmStatic
    fun getFlag(state: Z.k0_2<Boolean>): Boolean = state.value

    @JvmStatic
    fun setFlag(state: Z.k0_2<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun VideoContainer(
        adapterState: AdapterState,
        showControls: Boolean,
        keepScreenOn: Boolean,
        playerService: PlayerService,
        surface: VideoSurface,
        scale: VideoScale,
        onPlay: kc.a_2<*>,
        content: kc.p_2<Any?, Any?, *>?,
        onPause: kc.a_2<*>,
        onResize: kc.l_2<*, *>,
        onRetry: kc.a_2<*>,
        onFullscreen: kc.l_2<*, *>,
        onTap: kc.l_2<*, *>,
        modifier: androidx.compose.ui.e_2?,
        composer: Z.i_2,
        changed: Int,
        defaults: Int
    ) {
        val c = composer.q(-1103460742)
        val adapter = playerService.adapter
        // The holder is rebuilt whenever the adapter changes. The effect's result is
        // PlayerStopCallback(holder), so its disposal runs when the holder changes or the
        // container leaves.
        val holder = remember(adapter) { PlayerStateHolder(adapter) }
        DisposableEffect(holder) {
            adapter.W(holder.listener)
            PlayerStopCallback(holder)
        }
        val visible = remember { mutableStateOf(false) }
        val message = remember { mutableStateOf<String?>(null) }
        val onMessage = remember { mutableStateOf<(Message) -> Unit>({}) }
        // Reassigned on every composition, so the handler, built only once, always calls the
        // latest block. A `what` other than 1 or 2 is ignored.
        onMessage.value = { msg ->
            when (msg.what) {
                1 -> visible.value = false
                2 -> message.value = null
            }
        }
        val handler = remember { MessageHandler(Looper.getMainLooper(), onMessage) }
        Z.N_2.d(c, visible.value, ControlsAutoHideEffect(handler, visible, null))
        val title = F3.f_2.o(adapterState.title, c)
        // The source is built once but reads `title.value` each time it is asked; a null title
        // gives an empty string.
        VideoSourceCollector(remember { VideoSource { title.value ?: "" } }, handler, message)
        // `pointerInput(Unit)` never restarts its block, so the collector must stay the same
        // object across compositions.
        val collector = remember { VideoContainerCollector(handler, visible) }
        val item = remember { mutableStateOf<PlayRequest?>(null) }
        val position = remember { mutableStateOf<ControllerPosition?>(null) }
        val status = remember { mutableStateOf<ServiceStatus?>(null) }
        // Keyed on the service, so a new service restarts the effect that fills `item`, `position`
        // and `status`.
        LaunchedEffect(playerService) { PlayerScreenEffect(this, playerService, item, position, status) }
        val controlsState = remember { mutableStateOf<PlaybackState>(PlaybackState.Idle) }
        // Recomputed every composition. Only an explicit true from `hasError` shows the error
        // state; null counts as no error.
        controlsState.value = if (holder.hasError.value == true) PlaybackState.Error(true, false) else PlaybackState.Idle
        val mediaInfo = remember { mutableStateOf<MediaInfo?>(null) }
        val videoSize = adapter.player.videoSize
        // Remembered per adapter: it starts as `videoSize.a` divided by `videoSize.b`, or 0 when
        // `b` is 0 or less. For example, 1920 and 1080 give about 1.78. After that, only
        // AdapterListener is handed this state.
        val aspectRatio = remember(adapter) { androidx.compose.runtime.PrimitiveStates.FloatState(if (videoSize.b > 0) videoSize.a.toFloat() / videoSize.b else 0f) }
        DisposableEffect(adapter) {
            val listener = app.player.AdapterListener(aspectRatio)
            adapter.addListener(listener)
            app.player.AdapterListenerDisposable(adapter, listener)
        }
        // Rebuilt each composition: `hasVideo` is true when `videoSize.a` is positive, and the
        // ratio is the state's current value.
        mediaInfo.value = MediaInfo(videoSize.a > 0, aspectRatio.e())

        val activity = c.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.app.Activity
        // Remembered per activity, and BrightnessManager.of reuses that activity's cached manager.
        val brightness = remember(activity) { app.player.BrightnessManager.of(activity) }
        Z.N_2.b(brightness, app.player.ControlsLambda2(brightness, 3), c)
        val zoomLocked = remember { mutableStateOf(false) }
        c.startNode("box").setModifier(
            TestTag.a((modifier ?: Modifier.Companion) as Modifier, "video_container").pointerInput(Unit) { collector.collect(this) }
                .transformable(TransformableState(ZoomOnScaleChange(true, scale, onResize, zoomLocked)))
        )
        c.startNode("video").apply {
            tag = "video"
            value = scale
            // A missing mediaInfo gives a null aspect ratio to the video node.
            setModifier(Modifier.Item("aspectRatio", mediaInfo.value?.aspectRatio))
        }
        c.K()
        // Both checks compare with true or false, so a null prepared flag or missing mediaInfo
        // keeps the placeholder hidden.
        if (holder.isPrepared.value == true && mediaInfo.value?.hasVideo == false) {
            app.player.AudioOnlyPlaceholderKt.AudioOnlyPlaceholder(item.value, null, null, c, 0)
        }
        // Keyed on the player, so a new player starts from its own current cues rather than stale
        // ones.
        val cues = remember(adapter.player) { mutableStateOf<List<Cue>>(adapter.player.currentCues) }
        DisposableEffect(adapter.player) {
            val listener = object : t2.w_2.c_2 {
                override fun g(group: v2.b_2) {
                    cues.value = group.a
                }
            }
            adapter.player.d(listener)
            // The listener is removed on disposal, so a replaced player stops writing into this
            // container's cues.
            onDispose { adapter.player.D(listener) }
        }
        SubtitlesKt.Subtitles(cues.value, null, TestTag.a(Modifier.Companion, "player_subtitles"), c, 0)
        // The text shows only while `message` is non-null; handler message 2 clears it.
        message.value?.let { text ->
            T.Y3_2.b(text, TestTag.a(Modifier.Companion, "player_message"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        // The overlay is visible only when `visible` and `showControls` are both true. Choosing an
        // item removes any pending message 1, so a scheduled hide is cancelled.
        Z.v_2.a(app.player.BrightnessManager.Local.b(brightness), kc.p_2<Any?, Any?, Any?> { inner, _ ->
            androidx.compose.animation.a_2.b(visible.value && showControls, null, null, null, null,
                h0.a_2(-1211375411, true, ControlsOverlayContent(adapterState, showControls, holder, onPlay, onSeekPending, onPause, adapter, handler,
                    kc.l_2<OverlayItem, Xb.y_2> { handler.removeMessages(1); Xb.y_2.a }, kc.a_2<Xb.y_2> { Xb.y_2.a }, OverlayState(), PlayerSettings(true),
                    status, controlsState, mediaInfo, visible)), inner as Z.i_2, 0)
            Xb.y_2.a
        }, c, 0)
        val upNext = remember { mutableStateOf(false) }
        // A null `isLive` counts as not live, and an unknown duration of 0 never triggers. With
        // duration 600000 and position 586000, 586000 is at least 585000, so `nearEnd` is true.
        val nearEnd = holder.isLive.value != true && holder.duration.a() > 0 && holder.position.a() >= holder.duration.a() - UP_NEXT_MILLIS
        // Keyed on `nearEnd` and the current item, so `upNext` is rewritten when either changes,
        // not on every position tick.
        LaunchedEffect(nearEnd to item.value) { upNext.value = nearEnd }
        androidx.compose.animation.a_2.b(upNext.value, null, null, null, null,
            h0.a_2(-1211375412, true, NextItemOverlayContent(playerService, item, upNext)), c, 0)
        // The caller's content is emitted after every other child of the box.
        content?.invoke(c, 0)
        c.K()
        // The stored block is built from every argument, both flag ints included.
        c.X()?.d = VideoContainerContent(adapterState, showControls, keepScreenOn, playerService, surface, scale, onPlay, content, onPause, onResize, onRetry, onFullscreen, onTap, modifier, changed, defaults)
    }

    /**
     * The up-next overlay opens this many milliseconds before the end.
     */
    const val UP_NEXT_MILLIS = 15_000L

    private val onSeekPending = kc.l_2<Any?, Xb.y_2> { Xb.y_2.a }
}
