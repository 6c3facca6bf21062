package app.core.playback

/** The player's status as app.di4.MiscConfigBlock kind 1 maps it: as given. */
object PlayerUtils {
    @JvmStatic
    fun fromStatus(status: Int): Int = status
}
