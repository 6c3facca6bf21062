package Ab

/** What the player's controls allow: the brightness slider. */
data class PlayerSettings(val brightnessEnabled: Boolean)
