package app.filter.ui

/**
 * A channel as a list shows it: its logo, how far what is on now has got (0 to 1; null with
 * nothing on), that programme's title, and its marks (in the special category, catch-up,
 * timeshift, radio, selected).
 */
data class ChannelItem(
    val id: Long,
    val name: String,
    val logo: String?,
    val progress: Float?,
    val title: String?,
    val isSpecial: Boolean,
    val catchup: Boolean,
    val timeshift: Boolean,
    val isRadio: Boolean,
    val selected: Boolean
)
