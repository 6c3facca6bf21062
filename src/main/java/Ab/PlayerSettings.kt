package Ab

/** What the player's controls allow: pinch zoom and the brightness slider. */
data class PlayerSettings(val zoomEnabled: Boolean, val brightnessEnabled: Boolean)
