package app.player.video

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ads.ui.MultiActionLambda
import app.signin.MessageHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer input handling for the video container. Taps are passed to [MultiActionLambda],
 * and every released pointer restarts the delayed auto-hide message while the controls are visible.
 */
class VideoContainerCollector(
    private val messageHandler: MessageHandler,
    private val systemViewCollector: State<Boolean>
) {
    suspend fun collect(source: PointerInputScope) {
        // Suspends until both launched collectors end, so cancelling the caller stops the release
        // loop and tap detection together.
        coroutineScope {
            launch {
                while (true) {
                    source.awaitPointerEventScope {
                        waitForUpOrCancellation()
                        // Read on each release, so the delay is only restarted while the value is
                        // true at that moment.
                        if (systemViewCollector.value) {
                            // Message 1 hides the controls; push it back by 4 seconds.
                            messageHandler.removeMessages(1)
                            messageHandler.sendEmptyMessageDelayed(1, 4000L)
                        }
                    }
                }
            }
            // Runs beside the release loop on the same source, so a tap both triggers the action
            // and resets the hide delay.
            launch {
                source.detectTapGestures(onTap = MultiActionLambda(systemViewCollector, 1))
            }
        }
    }
}
