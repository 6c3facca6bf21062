/*
 * Reads every row of a prepared Event query into CalendarEvents, using the cursor a4.b_2.b returns
 * for the DAO's database and the statement. call() owns both: its finally block closes the cursor
 * and calls statement.k(), whether read returns or throws. read is static and needs only a cursor
 * that has the five Event columns.
 */
package app.dao;

import android.database.Cursor;

import app.model.CalendarEvent;
import app.time.DateConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class EventsBetweenCallable implements Callable {
  public final EventDaoImpl dao;

  public final Y3.s_2 statement;

  public EventsBetweenCallable(EventDaoImpl dao, Y3.s_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    final Cursor _cursor = a4.b_2.b(dao.database, statement);
    try {
      return read(_cursor);
    } finally {
      _cursor.close();
      statement.k();
    }
  }

  public static List<CalendarEvent> read(final Cursor _cursor) {
    // The column positions are resolved once, before the loop, and then reused for every row.
    final int _cursorIndexOfChannelId = a4.a_2.a(_cursor, "channelId");
    final int _cursorIndexOfEnd = a4.a_2.a(_cursor, "end");
    final int _cursorIndexOfId = a4.a_2.a(_cursor, "id");
    final int _cursorIndexOfStart = a4.a_2.a(_cursor, "start");
    final int _cursorIndexOfTitle = a4.a_2.a(_cursor, "title");
    // The list is sized from the row count. A query with no rows yields an empty list, never null.
    final List<CalendarEvent> _result = new ArrayList<CalendarEvent>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new CalendarEvent(_cursor.getLong(_cursorIndexOfChannelId),
          DateConverters.fromTimestamp(_cursor.getLong(_cursorIndexOfEnd)), _cursor.getLong(_cursorIndexOfId),
          DateConverters.fromTimestamp(_cursor.getLong(_cursorIndexOfStart)), _cursor.getString(_cursorIndexOfTitle)));
    }
    return _result;
  }
}
