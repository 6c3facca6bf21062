package video

/** The title of what plays, as the player's screen shows it. */
fun interface VideoSource {
    fun resolve(): String
}
