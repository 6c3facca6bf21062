package Ab

/** What the player screen shows of the item that plays: its title and what the panel knows of it. */
data class AdapterState(val title: String?, val info: app.playercontent.PlaybackInfo? = null)
