/*
 * Sets a flag showing whether a stream availability check is running, and recomputes it whenever
 * the current stream changes.
 */
package app.player.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import eu.obvano.data.model.Stream
import model.StreamType
import kotlinx.coroutines.delay

@Composable
fun StreamAvailabilityChecker(
    currentStream: Stream?,
    checkingStreamAvailabilityState: MutableState<Boolean>
) {
    // Keying on currentStream cancels a pending delay when the stream changes, so a stale true is
    // never written for an old stream.
    LaunchedEffect(currentStream) {
        val stream = currentStream
        // Only multicast streams with broadcast parameters trigger the check; a null stream sets
        // false at once.
        if (stream?.broadcastParameters == null || stream.streamType != StreamType.Multicast) {
            checkingStreamAvailabilityState.value = false
        } else {
            // Short delay before the check is reported as running.
            delay(200)
            checkingStreamAvailabilityState.value = true
        }
    }
}
