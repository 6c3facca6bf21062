/*
 * Holds the SQL for deleting one Notification row matched by id, which has a single argument.
 */
package app.dao;

public final class NotificationDeletionAdapter extends Y3.h_2 {
  @Override
  public final String b() {
    return "DELETE FROM `Notification` WHERE `id` = ?";
  }

  public NotificationDeletionAdapter(final Y3.n_2 database) {
    super(database);
  }
}
