/*
 * Builds the IN list from channelIds.size(), binds each id in order from index 1, then binds the
 * two window bounds after them. It runs the delete between the database's c and p calls and closes
 * the statement before j in finally.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.time.DateConverters;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/** Deletes the events of the channels that overlap the window, with the same overlap test as the event queries. */
public final class DeleteChannelEventsCallable implements Callable {
  public final EventDaoImpl dao;

  public final List<Long> channelIds;

  public final Date start;

  public final Date end;

  public DeleteChannelEventsCallable(EventDaoImpl dao, List channelIds, Date start, Date end) {
    this.dao = dao;
    this.channelIds = channelIds;
    this.start = start;
    this.end = end;
  }

  @Override
  public final Object call() {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM Event WHERE channelId IN(");
    final int _inputSize = channelIds.size();
    B1.d_2.d(_inputSize, _stringBuilder);
    _stringBuilder.append(") AND start <= ? AND ? < `end`");
    final SupportSQLiteStatement _stmt = dao.database.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (Long _item : channelIds) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // end fills start <= ? and start fills ? < end. A row is therefore deleted when it begins at
    // or before the window's end and ends strictly after the window's start. For example, with a
    // window of 10 to 20, an event from 20 to 30 is deleted, but one from 5 to 10 is kept.
    _stmt.bindLong(_argIndex, DateConverters.toTimestamp(end));
    _stmt.bindLong(_argIndex + 1, DateConverters.toTimestamp(start));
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
