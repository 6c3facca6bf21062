package playback

import app.feed.PlaybackProgressTracker

/** What the progress tracker's effect undoes when it leaves: the tracker's job is cancelled. */
class TrackerDisposableResult(private val tracker: PlaybackProgressTracker) : Z.J_2 {
    override fun a() {
        tracker.job?.e(null)
    }
}
