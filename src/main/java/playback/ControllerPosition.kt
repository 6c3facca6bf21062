package playback

/** Where the controller's playback stands: position and duration in milliseconds (duration 0 when unknown). */
data class ControllerPosition(val position: Long, val duration: Long)
