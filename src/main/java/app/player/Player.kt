package app.player

/** What starts again when the app comes back within the playback timeout while signed in: the session's tracker. */
interface Player {
    fun start()
}
