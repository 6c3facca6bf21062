package X8;

/** Stand-in for a task of Pusher's connection: kind 1 disconnects it. */
public final class f_2 implements Runnable {
    private final ca.d_2 connection;
    private final int kind;

    public f_2(ca.d_2 connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && connection.h == ba.b_2.CONNECTED) {
            connection.h = ba.b_2.DISCONNECTING;
            connection.h = ba.b_2.DISCONNECTED;
        }
    }
}
