package app.dao;

import app.repository.DeleteOldNotificationsContinuation;

import java.util.Date;

public abstract class NotificationDao {
  /**
   * Each method completes through its continuation argument and returns an Object.
   */
  public abstract Object deleteAll(final dc.c_2 $completion);

  public abstract Object deleteOlderThan(final Date time,
      final DeleteOldNotificationsContinuation $completion);
}
