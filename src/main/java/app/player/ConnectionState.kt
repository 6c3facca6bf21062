package app.player

/** Where casting stands, as the cast button shows it (its dialogs and icon go by this order). */
enum class ConnectionState {
    Connected,
    Connecting,
    NotConnected,
    Unavailable;

    companion object {
        @JvmStatic
        fun of(castState: Int): ConnectionState = when (castState) {
            4 -> Connected
            3 -> Connecting
            2 -> NotConnected
            else -> Unavailable
        }
    }
}
