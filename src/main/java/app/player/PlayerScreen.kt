package app.player

import Ab.AdapterState
import Cb.VideoScale
import Sb.VideoSurface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.player.video.VideoContainer
import app.playercontent.PlaybackInfo
import app.playercontent.PlayerContentViewModel
import app.resource.Resource
import eu.obvano.mobile.player.PlayerService

/**
 * The player's screen: the service's video under its controls. What the service is asked to play
 * goes to the player panel's view model, whose answer gives the title.
 */
object PlayerScreen {
    @JvmStatic
    internal fun PlayerScreen(service: PlayerService, viewModel: PlayerContentViewModel, composer: Z.i_2, changed: Int) {
        val c = composer.q(-2031170925)
        val adapter = service.adapter
        val scale = remember { mutableStateOf(VideoScale.Fit) }
        val request = remember { mutableStateOf<PlayRequest?>(null) }
        val playing = remember { mutableStateOf<Resource<PlaybackInfo>>(Resource.Idle) }
        LaunchedEffect(service) { service.playRequestFlow().collect { request.value = it } }
        LaunchedEffect(viewModel) { viewModel.streamLiveData.collect { playing.value = it } }
        LaunchedEffect(request.value) { request.value?.let { viewModel.playItem(it) } }
        VideoContainer.VideoContainer(
            AdapterState(playing.value.data?.title, null, playing.value.data), true, true, service, VideoSurface(adapter.player), scale.value,
            kc.a_2<Any?> { if (adapter.isPlaying) adapter.pause() else adapter.play(); Xb.y_2.a },
            null,
            kc.a_2<Any?> { Xb.y_2.a },
            kc.l_2<Any?, Any?> { scale.value = it as VideoScale; Xb.y_2.a },
            kc.a_2<Any?> { adapter.retry(); Xb.y_2.a },
            kc.l_2<Any?, Any?> { Xb.y_2.a },
            kc.l_2<Any?, Any?> { Xb.y_2.a },
            null, c, 0, 0
        )
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            PlayerScreen(service, viewModel, next as Z.i_2, changed or 1)
            Xb.y_2.a
        }
    }
}
