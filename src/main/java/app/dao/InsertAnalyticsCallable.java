/*
 * Inserts one AppAnalytics through the DAO's insertionAdapter between database.c() and
 * database.j(). It calls p() only if the insert does not throw, and returns Xb.y_2.a.
 */
package app.dao;

import app.model.AppAnalytics;

import java.util.concurrent.Callable;

public final class InsertAnalyticsCallable implements Callable {
  public final AppAnalyticsDaoImpl dao;

  public final AppAnalytics analytics;

  public InsertAnalyticsCallable(AppAnalyticsDaoImpl dao, AppAnalytics analytics) {
    this.dao = dao;
    this.analytics = analytics;
  }

  @Override
  public final Object call() {
    dao.database.c();
    try {
      // Uses f with a single entity, where InsertCategoriesCallable uses e with a list.
      dao.insertionAdapter.f(analytics);
      dao.database.p();
      return Xb.y_2.a;
    } finally {
      dao.database.j();
    }
  }
}
