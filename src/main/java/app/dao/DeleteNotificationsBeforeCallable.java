/*
 * Runs the DAO's deleteOlderStatement with the converted time as its only argument. The delete
 * executes between database.c() and database.j(), and the statement is handed back with c() in the
 * outer finally.
 */
package app.dao;

import app.time.DateConverters;

import java.util.Date;
import java.util.concurrent.Callable;

public final class DeleteNotificationsBeforeCallable implements Callable {
  public final NotificationDaoImpl dao;

  public final Date time;

  public DeleteNotificationsBeforeCallable(NotificationDaoImpl dao, Date time) {
    this.dao = dao;
    this.time = time;
  }

  @Override
  public final Object call() {
    final d4.f_2 _stmt = dao.deleteOlderStatement.a();
    int _argIndex = 1;
    // The time is converted and bound when call runs, not when the DAO method builds this
    // callable; a null timestamp takes the W branch.
    final Long _tmp = DateConverters.toTimestamp(time);
    if (_tmp == null) {
      _stmt.W(_argIndex);
    } else {
      _stmt.B(_argIndex, _tmp);
    }
    Xb.y_2 _result;
    try {
      dao.database.c();
      try {
        _stmt.p();
        // Reached only if the statement ran without throwing; j() in the finally runs either way.
        dao.database.p();
        _result = Xb.y_2.a;
      } finally {
        dao.database.j();
      }
    } finally {
      dao.deleteOlderStatement.c(_stmt);
    }
    return _result;
  }
}
