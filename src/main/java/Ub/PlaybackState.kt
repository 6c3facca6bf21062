package Ub

/** What the controls show of playback: nothing yet, playing at a position, or failed. */
sealed class PlaybackState {
    object Idle : PlaybackState()

    class Progress : PlaybackState()

    data class Error(@JvmField val isRetryable: Boolean, @JvmField val isFatal: Boolean) : PlaybackState()
}
