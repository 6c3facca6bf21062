package events

/** An event of the player for its screen: show an error, or the video's title, for duration milliseconds (null: the screen's default). */
data class Event(val action: Action, val message: String? = null, val duration: Long? = null) {
    enum class Action {
        DISPLAY_ERROR,
        SHOW_VIDEO_TITLE
    }
}
