/*
 * Maps one AppAnalytics entity onto the eight parameters of the INSERT that b returns, binding
 * them in column order in d. contentType and selectionType go through the DAO's converters as
 * strings, and time is bound as a long through DateConverters.
 */
package app.dao;

import app.model.AppAnalytics;
import app.time.DateConverters;

import eu.obvano.core.database.AppDatabase_Impl;

/** Binds the 8 AppAnalytics columns; nullif turns an id of 0 into a new id. */
public final class AppAnalyticsInsertionAdapter extends Y3.h_2 {
  public final AppAnalyticsDaoImpl dao;

  public AppAnalyticsInsertionAdapter(AppAnalyticsDaoImpl dao, AppDatabase_Impl database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public final String b() {
    // OR ABORT makes a conflicting row fail this statement and back out its changes instead of
    // replacing or skipping the row.
    return "INSERT OR ABORT INTO `AppAnalytics` (`id`,`contentId`,`contentType`,`rowId`,`rowType`,`searchTerm`,`selectionType`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(final d4.f_2 statement, final Object item) {
    final AppAnalytics entity = (AppAnalytics) item;
    statement.B(1, entity.id);
    statement.B(2, entity.contentId);
    statement.m(3, dao.analyticsConverters.fromContentType(entity.contentType));
    // rowId, rowType and searchTerm are bound as NULL when absent. The other five parameters
    // always get a value.
    if (entity.rowId == null) {
      statement.W(4);
    } else {
      statement.B(4, entity.rowId);
    }
    if (entity.rowType == null) {
      statement.W(5);
    } else {
      statement.m(5, entity.rowType);
    }
    if (entity.searchTerm == null) {
      statement.W(6);
    } else {
      statement.m(6, entity.searchTerm);
    }
    statement.m(7, dao.analyticsConverters.fromSelectionType(entity.selectionType));
    statement.B(8, DateConverters.toTimestamp(entity.time));
  }
}
