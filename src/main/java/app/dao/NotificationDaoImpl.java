/*
 * Implements the two notification deletes. Each wraps a callable around this instance and passes
 * it to S.q_2.f. The callable then reads database and either deleteAllStatement or
 * deleteOlderStatement from the public fields set in the constructor. The converter fields are
 * built with the instance and are readable by code that holds this DAO, such as
 * NotificationInsertionAdapter, which reads jsonConverters.
 */
package app.dao;

import app.converters.EnumConverters;
import app.converters.JsonConverters;
import app.converters.NotificationConverters;
import app.sql.NotificationDeleteOlderStatement;
import app.sql.NotificationStatement;
import app.time.DateConverters;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.Date;

import kotlin.coroutines.Continuation;

public final class NotificationDaoImpl extends NotificationDao {
  public final DateConverters converters = new DateConverters(11);

  public final NotificationConverters notificationConverters = new NotificationConverters();

  public final JsonConverters jsonConverters = new JsonConverters();

  public final EnumConverters enumConverters = new EnumConverters();

  public final AppDatabase_Impl database;

  /**
   * Read by DeleteAllNotificationsCallable, which acquires a statement from it and hands it back
   * with c() after running.
   */
  public final NotificationDeleteAllQuery deleteAllStatement;

  /**
   * Read by DeleteNotificationsBeforeCallable in the same acquire-run-release way.
   */
  public final NotificationDeleteOlderStatement deleteOlderStatement;

  public NotificationDaoImpl(AppDatabase_Impl database) {
    this.database = database;
    new NotificationInsertionAdapter(this, database);
    new NotificationDeletionAdapter(database);
    new NotificationUpdateAdapter(database);
    this.deleteAllStatement = new NotificationDeleteAllQuery(database);
    this.deleteOlderStatement = new NotificationDeleteOlderStatement(database, 1);
    new NotificationStatement(database, 1);
  }

  @Override
  public final Object deleteAll(final Continuation pos) {
    return S.q_2.f(database, new DeleteAllNotificationsCallable(this), pos);
  }

  @Override
  public final Object deleteOlderThan(final Date time,
      final Continuation pos) {
    // time is passed unchanged; the callable converts and binds it only when it runs.
    return S.q_2.f(database, new DeleteNotificationsBeforeCallable(this, time), pos);
  }
}
