package app.playback

/** The controller of a player session's playback: stopped when the session ends, its callback dropped then. */
abstract class PlaybackController {
    @JvmField
    var callback: Any? = null

    abstract fun stop()
}
