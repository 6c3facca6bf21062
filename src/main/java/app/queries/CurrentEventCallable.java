package app.queries;

import android.database.Cursor;

import app.dao.EventDaoImpl;
import app.dao.EventsBetweenCallable;
import app.model.CalendarEvent;

import java.util.List;
import java.util.concurrent.Callable;

/** Reads one event (a channel's current one, or the one of an id): the first row, or null. */
public final class CurrentEventCallable implements Callable {
  public final EventDaoImpl dao;

  public final Y3.s_2 statement;

  public CurrentEventCallable(EventDaoImpl dao, Y3.s_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    final Cursor _cursor = a4.b_2.b(dao.database, statement);
    try {
      final List<CalendarEvent> _rows = EventsBetweenCallable.read(_cursor);
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      _cursor.close();
      statement.k();
    }
  }
}
