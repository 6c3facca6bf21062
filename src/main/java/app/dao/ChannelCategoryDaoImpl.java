/*
 * Implements channel category access. Delete-all and insert-all wrap callables and pass them to
 * S.q_2.f. The ordered read passes a statement, a CancellationSignal and a QueryCategoriesCallable
 * to S.q_2.e. updateAll alone goes through Y3.q_2.a with a RouteLambda. Each method takes a
 * Continuation and returns Object, and the callables reach the database and adapter through this
 * instance's fields.
 */
package app.dao;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.IF;

import app.navigation.RouteLambda;
import kotlin.coroutines.Continuation;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

public final class ChannelCategoryDaoImpl extends ChannelCategoryDao {
  public final AppDatabase_Impl database;

  public final ChannelCategoryInsertionAdapter insertionAdapter;

  public final ChannelCategoryDeleteAllQuery deleteAllStatement;

  public ChannelCategoryDaoImpl(AppDatabase_Impl database) {
    this.database = database;
    this.insertionAdapter = new ChannelCategoryInsertionAdapter(database);
    this.deleteAllStatement = new ChannelCategoryDeleteAllQuery(database);
  }

  @Override
  public final Object deleteAll(final Continuation pos) {
    return S.q_2.f(database, new IF(this, 2), pos);
  }

  @Override
  public final Object getAll(final Continuation pos) {
    // Rows come back sorted by the order column ascending, and QueryCategoriesCallable keeps that
    // order in its list.
    final String _sql = "SELECT * FROM ChannelCategory ORDER BY `order` ASC";
    final Y3.s_2 _statement = Y3.s_2.h(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return S.q_2.e(database, _cancellationSignal, new QueryCategoriesCallable( this, _statement), pos);
  }

  @Override
  public final Object insertAll(final List categories,
      final Continuation pos) {
    return S.q_2.f(database, new InsertCategoriesCallable(this , categories), pos);
  }

  @Override
  public final Object updateAll(final ArrayList categories,
      final Continuation $completion) {
    // Unlike the other writes, this one goes through Y3.q_2.a, with the category list held in a
    // RouteLambda.
    return Y3.q_2.a(database, new RouteLambda(1, this, categories), $completion);
  }
}
