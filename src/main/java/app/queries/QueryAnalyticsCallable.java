/*
 * Runs a prepared statement once and returns the mapped rows as a list. The mode decides both
 * which DAO type the dao field is cast to for its database and how rows are mapped: 2 hands the
 * cursor to EventsBetweenCallable.read, and any other value builds AppAnalytics objects. The
 * cursor is closed and statement.k() is called in finally, whether mapping succeeds or throws.
 */
package app.queries;

import android.database.Cursor;

import app.dao.AppAnalyticsDaoImpl;
import app.dao.EventDaoImpl;
import app.dao.EventsBetweenCallable;
import app.model.AppAnalytics;
import app.time.DateConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads every row of a query: mode 1 maps AppAnalytics rows for AppAnalyticsDaoImpl, mode 2 maps Event rows for EventDaoImpl. */
public final class QueryAnalyticsCallable implements Callable {
  public final Object dao;

  public final Y3.s_2 statement;

  /**
   * Any mode other than 2, not only 1, takes the analytics path, and dao must then be an
   * AppAnalyticsDaoImpl or the cast throws ClassCastException.
   */
  public final int mode;

  public QueryAnalyticsCallable(Object dao, Y3.s_2 statement, int mode) {
    this.dao = dao;
    this.statement = statement;
    this.mode = mode;
  }

  @Override
  public final Object call() {
    final Cursor _cursor = a4.b_2.b(mode == 2 ? ((EventDaoImpl) dao).database : ((AppAnalyticsDaoImpl) dao).database, statement);
    try {
      if (mode == 2) {
        return EventsBetweenCallable.read(_cursor);
      }
      final AppAnalyticsDaoImpl analyticsDao = (AppAnalyticsDaoImpl) dao;
      final int _cursorIndexOfId = a4.a_2.a(_cursor, "id");
      final int _cursorIndexOfContentId = a4.a_2.a(_cursor, "contentId");
      final int _cursorIndexOfContentType = a4.a_2.a(_cursor, "contentType");
      final int _cursorIndexOfRowId = a4.a_2.a(_cursor, "rowId");
      final int _cursorIndexOfRowType = a4.a_2.a(_cursor, "rowType");
      final int _cursorIndexOfSearchTerm = a4.a_2.a(_cursor, "searchTerm");
      final int _cursorIndexOfSelectionType = a4.a_2.a(_cursor, "selectionType");
      final int _cursorIndexOfTime = a4.a_2.a(_cursor, "time");
      // Sized to the row count up front.
      final List<AppAnalytics> _result = new ArrayList<AppAnalytics>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // rowId, rowType and searchTerm are nullable and checked with isNull; contentType and
        // selectionType go through the dao's converters, and time goes through
        // DateConverters.fromTimestamp.
        _result.add(new AppAnalytics(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfContentId),
            analyticsDao.analyticsConverters.toContentType(_cursor.getString(_cursorIndexOfContentType)),
            _cursor.isNull(_cursorIndexOfRowId) ? null : _cursor.getLong(_cursorIndexOfRowId),
            _cursor.isNull(_cursorIndexOfRowType) ? null : _cursor.getString(_cursorIndexOfRowType),
            _cursor.isNull(_cursorIndexOfSearchTerm) ? null : _cursor.getString(_cursorIndexOfSearchTerm),
            analyticsDao.analyticsConverters.toSelectionType(_cursor.getString(_cursorIndexOfSelectionType)),
            DateConverters.fromTimestamp(_cursor.getLong(_cursorIndexOfTime))));
      }
      return _result;
    } finally {
      _cursor.close();
      statement.k();
    }
  }
}
