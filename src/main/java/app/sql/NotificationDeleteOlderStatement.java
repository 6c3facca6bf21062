package app.sql;

/** Deletes the notifications dated before the bound time. */
public final class NotificationDeleteOlderStatement extends Y3.u_2 {

    public NotificationDeleteOlderStatement(Y3.n_2 database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM Notification WHERE date < ?";
    }
}
