/*
 * Joins the player service to the player panel. The service's play requests are collected into
 * `request`, each new one goes to `viewModel.playItem`, and the view model's stream fills
 * `playing`, whose title and info feed VideoContainer. The panel sits in VideoContainer's content
 * slot, and its choices go straight back to `service.play`. A new non-null title posts
 * SHOW_VIDEO_TITLE.
 */
package app.player

import Ab.AdapterState
import Cb.VideoScale
import Sb.VideoSurface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.player.video.VideoContainer
import app.playercontent.PlaybackInfo
import app.playercontent.PlayerContentScreenKt
import app.playercontent.PlayerContentViewModel
import app.resource.Resource
import eu.obvano.mobile.player.PlayerService

/** The player's screen: the service's video under its controls, and the player panel under it, whose choices the service plays. */
object PlayerScreen {
    @JvmStatic
    internal fun PlayerScreen(service: PlayerService, viewModel: PlayerContentViewModel, composer: Z.i_2, changed: Int) {
        val c = composer.q(-2031170925)
        val adapter = service.adapter
        // The remembered scale survives recomposition and starts at Fit until `onResize` stores
        // another.
        val scale = remember { mutableStateOf(VideoScale.Fit) }
        val request = remember { mutableStateOf<PlayRequest?>(null) }
        val playing = remember { mutableStateOf<Resource<PlaybackInfo>>(Resource.Idle) }
        // Keyed on the service, so a new service restarts collection. Each emitted request
        // replaces the last.
        LaunchedEffect(service) { service.playRequestFlow().collect { request.value = it } }
        LaunchedEffect(viewModel) { viewModel.streamLiveData.collect { playing.value = it } }
        val asked = request.value
        // Keyed on the request value, so `playItem` runs once per distinct request. A null request
        // skips it, and an equal data-class request does not rerun it.
        LaunchedEffect(asked) { asked?.let { viewModel.playItem(it) } }
        // The composition's context must be an Activity, because the back action calls
        // `onBackPressed` on it.
        val activity = c.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.app.Activity
        // Arguments by position: the first block is `onPlay` and toggles play and pause from
        // `adapter.isPlaying`. The panel is `content`. `onPause`, `onFullscreen` and `onTap` get
        // empty blocks, `onResize` stores the new scale, and `onRetry` calls `adapter.retry`.
        VideoContainer.VideoContainer(
            AdapterState(playing.value.data?.title, playing.value.data), true, true, service, VideoSurface(), scale.value,
            kc.a_2<Any?> { if (adapter.isPlaying) adapter.pause() else adapter.play(); Xb.y_2.a },
            kc.p_2<Any?, Any?, Any?> { panel, _ ->
                PlayerContentScreenKt.showPlayerContentScreen(request.value,
                    kc.a_2<Any?> { activity.onBackPressed(); Xb.y_2.a },
                    kc.l_2<Any?, Any?> { retried ->
                        viewModel.loadChannels()
                        (retried as? PlayRequest)?.let { viewModel.selectItem(it) }
                        // Events load only when `channelOf` gives a non-null channel for the
                        // retried request. Channels always reload first.
                        PlayerContentScreenKt.channelOf(retried as? PlayRequest)?.let { viewModel.loadEvents(it) }
                        Xb.y_2.a
                    },
                    kc.q_2<Any?, Any?, Any?, Any?> { id, type, start -> service.play(id as Long, type as model.ItemType, start as java.util.Date?); Xb.y_2.a },
                    null, null, panel as Z.i_2, 0)
                Xb.y_2.a
            },
            kc.a_2<Any?> { Xb.y_2.a },
            kc.l_2<Any?, Any?> { scale.value = it as VideoScale; Xb.y_2.a },
            kc.a_2<Any?> { adapter.retry(); Xb.y_2.a },
            kc.l_2<Any?, Any?> { Xb.y_2.a },
            kc.l_2<Any?, Any?> { Xb.y_2.a },
            null, c, 0, 0
        )
        val title = playing.value.data?.title
        // Keyed on the title, so the event is posted once per new non-null title, and only while
        // the player reports no error.
        LaunchedEffect(title) { if (title != null && adapter.player.playerError == null) eventbus.PlayerEvents.post(events.Event(events.Event.Action.SHOW_VIDEO_TITLE)) }
        // The stored block calls PlayerScreen again with the same service and view model and the
        // low bit of `changed` set.
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            PlayerScreen(service, viewModel, next as Z.i_2, changed or 1)
            Xb.y_2.a
        }
    }

    /**
     * Hosts an Android view built by ViewFactoryLambda from `onSurface`.
     */
    @JvmStatic
    fun Content(player: androidx.media3.exoplayer.ExoPlayer, onSurface: kc.l_2<*, *>, modifier: androidx.compose.ui.e_2, composer: Z.i_2, changed: Int, defaults: Int) {
        val c = composer.q(-1580623190)
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(ViewFactoryLambda(onSurface, 0), modifier, null, c, 0, 0)
        // The stored block keeps the player, callback, modifier and both flag ints.
        c.X()?.d = PlayerViewContent(player, onSurface, modifier, changed, defaults)
    }
}
