package app.player

/** Where casting stands, as the cast button shows it (its dialogs and icon go by this order). */
enum class ConnectionState {
    Connected,
    Connecting,
    NotConnected,
    Unavailable;

    companion object {
        /** The state for CastContext's cast state (1 no devices, 2 not connected, 3 connecting, 4 connected). */
        @JvmStatic
        fun of(castState: Int): ConnectionState = when (castState) {
            4 -> Connected
            3 -> Connecting
            2 -> NotConnected
            else -> Unavailable
        }
    }
}
