package ba;

/** Stand-in for Pusher's com.pusher.client.connection.ConnectionState. */
public enum b_2 {
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    RECONNECTING,
    ALL
}
