package app.playback

/** Told when a deep link has started playback (the screen shows the player). */
fun interface PlaybackCallback {
    fun onPlay()
}
