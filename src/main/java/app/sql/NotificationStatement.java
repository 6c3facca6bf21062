package app.sql;

/** Marks the notification with the bound id as read; the DAO builds it and exposes no method for it. */
public final class NotificationStatement extends Y3.u_2 {

    public NotificationStatement(Y3.n_2 database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE Notification SET isRead = 1 WHERE id = ?";
    }
}
