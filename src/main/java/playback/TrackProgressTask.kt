package playback

import app.feed.PlaybackProgressTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The progress tracker's job: updates the tracked recording's progress every durationMillis until it is cancelled. */
class TrackProgressTask(private val tracker: PlaybackProgressTracker, completion: Any?) : kc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? =
        (this::track).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun track() {
        while (true) {
            delay(tracker.durationMillis)
            tracker.updateProgress()
        }
    }
}
