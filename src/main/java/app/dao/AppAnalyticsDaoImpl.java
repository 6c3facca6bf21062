/*
 * Implements the analytics table's data access. Each write wraps a Callable around this DAO and
 * passes it, with the shared database, to S.q_2.f. The read builds an argument-free statement and
 * passes it, with a fresh CancellationSignal and a QueryAnalyticsCallable, to S.q_2.e. Every
 * method takes a Continuation and returns Object, so callers use them as Kotlin suspend functions.
 * The constructor builds the adapters and the delete-all statement once, and the callables reach
 * them through this instance's public fields.
 */
package app.dao;

import android.os.CancellationSignal;

import app.analytics.AnalyticsConverters;
import app.model.AppAnalytics;
import app.queries.QueryAnalyticsCallable;
import kotlin.coroutines.Continuation;
import app.time.DateConverters;
import app.values.ValueConverters;

import com.google.android.gms.internal.ads.xk;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.List;

public final class AppAnalyticsDaoImpl extends AppAnalyticsDao {
  public final AnalyticsConverters analyticsConverters = new AnalyticsConverters();

  public final ValueConverters valueConverters = new ValueConverters(12);

  public final DateConverters converters = new DateConverters(11);

  public final AppDatabase_Impl database;

  public final AppAnalyticsInsertionAdapter insertionAdapter;

  public final AppAnalyticsDeletionAdapter deleteAdapter;

  public final DeleteAllAnalyticsStatement deleteAllStatement;

  public AppAnalyticsDaoImpl(AppDatabase_Impl database) {
    this.database = database;
    // Only the insertion adapter gets this DAO as well as the database.
    this.insertionAdapter = new AppAnalyticsInsertionAdapter(this, database);
    this.deleteAdapter = new AppAnalyticsDeletionAdapter(database);
    this.deleteAllStatement = new DeleteAllAnalyticsStatement(database);
  }

  @Override
  public final Object insertAll(final List analytics,
      final Continuation pos) {
    return S.q_2.f(database, new xk(3, this, analytics, false), pos);
  }

  @Override
  public final Object deleteAll(final Continuation pos) {
    // DeleteAllAnalyticsCallable reads deleteAllStatement and database from this instance, and the
    // constructor sets both.
    return S.q_2.f(database, new DeleteAllAnalyticsCallable(this), pos);
  }

  @Override
  public final Object getAll(final Continuation continuation) {
    final String _sql = "SELECT * FROM AppAnalytics";
    // The count is 0 because the SQL has no arguments to bind.
    final Y3.s_2 _statement = Y3.s_2.h(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return S.q_2.e(database, _cancellationSignal, new QueryAnalyticsCallable(this, _statement, 1), continuation);
  }

  @Override
  public final Object insert(final AppAnalytics analytics,
      final Continuation pos) {
    return S.q_2.f(database, new InsertAnalyticsCallable(this, analytics), pos);
  }
}
