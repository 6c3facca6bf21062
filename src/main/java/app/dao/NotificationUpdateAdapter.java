/*
 * Holds the SQL that overwrites every column of one Notification row and aborts on conflict. It
 * has 23 arguments: the 22 column values in the same order as the insert statement, then the id
 * that selects the row.
 */
package app.dao;

public final class NotificationUpdateAdapter extends Y3.h_2 {
  @Override
  public final String b() {
    return "UPDATE OR ABORT `Notification` SET `id` = ?,`channelId` = ?,`date` = ?,`duration` = ?,`key` = ?,`image` = ?,`imageIcon` = ?,`isDismissable` = ?,`isRead` = ?,`isSystem` = ?,`link` = ?,`message` = ?,`messageArgs` = ?,`messageKey` = ?,`remoteNotificationId` = ?,`subtitle` = ?,`subtitleArgs` = ?,`subtitleKey` = ?,`title` = ?,`titleArgs` = ?,`titleKey` = ?,`type` = ? WHERE `id` = ?";
  }

  public NotificationUpdateAdapter(final Y3.n_2 database) {
    super(database);
  }
}
