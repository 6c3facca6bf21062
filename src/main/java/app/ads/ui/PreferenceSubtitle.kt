package app.ads.ui

/** What a preference row shows under its title. */
sealed class PreferenceSubtitle {
    /** A plain text, such as the chosen value. */
    class Text(@JvmField val text: String) : PreferenceSubtitle()
}
