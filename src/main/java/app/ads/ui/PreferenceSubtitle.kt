package app.ads.ui

/** What a preference row shows under its title. */
sealed class PreferenceSubtitle {
    class Text(@JvmField val text: String) : PreferenceSubtitle()
}
