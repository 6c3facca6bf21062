/*
 * Empties the Event table when called. It compiles the delete on the DAO's database and runs it
 * between the database's c and p calls. In the finally block it closes the statement, ignoring
 * IOException, before calling j.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class DeleteAllEventsCallable implements Callable {
  public final EventDaoImpl dao;

  public DeleteAllEventsCallable(EventDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public final Object call() {
    final SupportSQLiteStatement _stmt = dao.database.compileStatement("DELETE FROM Event");
    dao.database.c();
    try {
      _stmt.executeUpdateDelete();
      dao.database.p();
      return Xb.y_2.a;
    } finally {
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
      dao.database.j();
    }
  }
}
