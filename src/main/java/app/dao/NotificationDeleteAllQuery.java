/*
 * Supplies the argument-free SQL that deletes every Notification row; it is used through
 * NotificationDaoImpl.deleteAllStatement.
 */
package app.dao;

public final class NotificationDeleteAllQuery extends Y3.u_2 {
  @Override
  public final String b() {
    final String _query = "DELETE FROM Notification";
    return _query;
  }

  public NotificationDeleteAllQuery(Y3.n_2 database) {
    super(database);
  }
}
