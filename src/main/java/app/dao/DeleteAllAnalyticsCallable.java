/*
 * Runs the analytics delete-all statement. It executes the statement between database.c() and
 * database.j(), and hands the statement back with c() in the outer finally even if execution
 * throws.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class DeleteAllAnalyticsCallable implements Callable {
  public final AppAnalyticsDaoImpl dao;

  public DeleteAllAnalyticsCallable(AppAnalyticsDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public final Object call() {
    final d4.f_2 _stmt = dao.deleteAllStatement.a();
    Xb.y_2 _result;
    try {
      dao.database.c();
      try {
        _stmt.p();
        // Reached only when the statement ran without throwing; j() in the finally runs either
        // way.
        dao.database.p();
        _result = Xb.y_2.a;
      } finally {
        dao.database.j();
      }
    } finally {
      dao.deleteAllStatement.c(_stmt);
    }
    return _result;
  }
}
