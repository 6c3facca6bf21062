package Ub

/** What the controls show of playback: nothing yet, playing at a position, or failed. */
sealed class PlaybackState {
    object Idle : PlaybackState()

    data class Progress(val position: Long, val duration: Long, val buffered: Long) : PlaybackState()

    data class Error(@JvmField val isRetryable: Boolean, @JvmField val isFatal: Boolean, val message: String?) : PlaybackState()
}
