/*
 * Deletes one AppAnalytics row by id: b gives the SQL, and d binds the entity's id to its only
 * argument, at index 1.
 */
package app.dao;

import app.model.AppAnalytics;

public final class AppAnalyticsDeletionAdapter extends Y3.h_2 {
  @Override
  public final String b() {
    return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
  }

  @Override
  public final void d(final d4.f_2 statement, final Object entity) {
    statement.B(1, ((AppAnalytics) entity).id);
  }

  public AppAnalyticsDeletionAdapter(final Y3.n_2 database) {
    super(database);
  }
}
