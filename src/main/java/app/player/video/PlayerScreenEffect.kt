/*
 * Copies three flows from the player service into Compose state holders, with one coroutine each
 * in the caller's scope; a null service leaves every state untouched.
 */
package app.player.video

import androidx.compose.runtime.MutableState
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.ControllerPosition
import app.player.PlayRequest
import playback.ServiceStatus

fun PlayerScreenEffect(
    scope: CoroutineScope,
    service: PlayerService?,
    itemState: MutableState<PlayRequest?>,
    positionState: MutableState<ControllerPosition?>,
    statusState: MutableState<ServiceStatus?>
) {
    // Each collect suspends until its flow ends, so the three must run in separate launches or the
    // later ones would never start.
    scope.launch {
        service?.playRequestFlow()?.collect { item ->
            itemState.value = item
        }
    }

    scope.launch {
        service?.playerController?.positionFlow?.collect { position ->
            positionState.value = position
        }
    }

    scope.launch {
        service?.statusFlow()?.collect { status ->
            statusState.value = status
        }
    }
}
