package Ab

/** What the player screen shows of the item that plays: its title and its image (for placeholders). */
data class AdapterState(val title: String?, val imageUrl: String?)
