/*
 * Implements event storage and queries keyed by channel and time. Writes wrap a callable and pass
 * it to S.q_2.f, and replaceAll goes through Y3.q_2.a. Each read binds its arguments into a Y3.s_2
 * statement and passes it to S.q_2.e with a fresh CancellationSignal and a result callable. Dates
 * become longs through DateConverters.toTimestamp, and a null long takes the W branch instead of
 * B. Every method takes a Continuation and returns Object, so callers use them as Kotlin suspend
 * functions.
 */
package app.dao;

import android.os.CancellationSignal;

import app.queries.CurrentEventCallable;
import app.queries.QueryAnalyticsCallable;
import app.time.DateConverters;

import com.google.android.gms.internal.ads.xk;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class EventDaoImpl extends EventDao {
  public final AppDatabase_Impl database;

  public final EventInsertionAdapter insertionAdapter;

  public final EventDeletionAdapter deleteAdapter;

  public final EventUpdateAdapter updateAdapter;

  public final DateConverters converters = new DateConverters(11);

  /**
   * Only the insertion adapter gets this DAO as well as the database.
   */
  public EventDaoImpl(AppDatabase_Impl database) {
    this.database = database;
    this.insertionAdapter = new EventInsertionAdapter(this, database);
    this.deleteAdapter = new EventDeletionAdapter(database);
    this.updateAdapter = new EventUpdateAdapter(database);
  }

  @Override
  public final Object deleteAll(final Continuation continuation) {
    return S.q_2.f(database, new DeleteAllEventsCallable(this), continuation);
  }

  @Override
  public final Object deleteEndedBefore(final Date time,
      final Continuation continuation) {
    return S.q_2.f(database, new xk(4, this, time, false), continuation);
  }

  @Override
  public final Object deleteForChannels(final List channelIds, final Date start,
      final Date end, final Continuation continuation) {
    // The callable gets the id list and both window bounds unchanged.
    return S.q_2.f(database, new DeleteChannelEventsCallable(this, channelIds, start, end), continuation);
  }

  @Override
  public final Object getCurrentEvent(final long channelId, final Date timeNow,
      final Continuation continuation) {
    // Finds the events of one channel that contain timeNow, so timeNow fills both the second and
    // third arguments. For a stored event from 10:00 to 11:00, a timeNow of 10:00 matches because
    // 10:00 <= 10:00 and 10:00 < 11:00. A timeNow of 11:00 does not match, because 11:00 < 11:00
    // fails.
    final String _sql = "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`";
    final Y3.s_2 _statement = Y3.s_2.h(3, _sql);
    int _argIndex = 1;
    _statement.B(_argIndex, channelId);
    _argIndex = 2;
    final Long _tmp = DateConverters.toTimestamp(timeNow);
    if (_tmp == null) {
      _statement.W(_argIndex);
    } else {
      _statement.B(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Long _tmp_1 = DateConverters.toTimestamp(timeNow);
    if (_tmp_1 == null) {
      _statement.W(_argIndex);
    } else {
      _statement.B(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return S.q_2.e(database, _cancellationSignal, new CurrentEventCallable(this, _statement), continuation);
  }

  @Override
  public final Object getEventsBetween(final long channelId, final Date start,
      final Date end, final Continuation continuation) {
    // The window's end fills the start <= ? slot and its start fills the ? < `end` slot, so every
    // event overlapping the window is returned. For a window from 10:00 to 11:00, an event from
    // 9:30 to 10:15 matches. One from 11:00 to 12:00 also matches, because 11:00 <= 11:00. One
    // ending at 10:00 does not, because 10:00 < 10:00 fails.
    final String _sql = "SELECT channelId, end, id, start, title FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC";
    final Y3.s_2 _statement = Y3.s_2.h(3, _sql);
    int _argIndex = 1;
    _statement.B(_argIndex, channelId);
    _argIndex = 2;
    final Long _tmp = DateConverters.toTimestamp(end);
    if (_tmp == null) {
      _statement.W(_argIndex);
    } else {
      _statement.B(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Long _tmp_1 = DateConverters.toTimestamp(start);
    if (_tmp_1 == null) {
      _statement.W(_argIndex);
    } else {
      _statement.B(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return S.q_2.e(database, _cancellationSignal, new EventsBetweenCallable(this, _statement), continuation);
  }

  @Override
  public final Object getEventsSpanning(final long channelId, final Date start,
      final Date end, final Continuation continuation) {
    // Same filter, argument order and result callable as getEventsBetween; only the column list
    // differs, since it selects every column.
    final String _sql = "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC";
    final Y3.s_2 _statement = Y3.s_2.h(3, _sql);
    int _argIndex = 1;
    _statement.B(_argIndex, channelId);
    _argIndex = 2;
    final Long _tmp = DateConverters.toTimestamp(end);
    if (_tmp == null) {
      _statement.W(_argIndex);
    } else {
      _statement.B(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Long _tmp_1 = DateConverters.toTimestamp(start);
    if (_tmp_1 == null) {
      _statement.W(_argIndex);
    } else {
      _statement.B(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return S.q_2.e(database, _cancellationSignal, new EventsBetweenCallable(this, _statement), continuation);
  }

  @Override
  public final Object getChannelEpg(final ArrayList channelIds, final Date time,
      final Continuation continuation) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(");
    int _inputSize = channelIds.size();
    // The IN list text is built from the count alone, so it must hold exactly _inputSize slots for
    // the indices bound below to line up.
    B1.d_2.d(_inputSize, _stringBuilder);
    _stringBuilder.append(") AND start <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ? < `end`");
    String _sql = _stringBuilder.toString();
    // Each channel id takes one slot and time takes two more. With three ids, the ids bind to 1
    // through 3 and time to 4 and 5, for a count of 5.
    int _argCount = 2 + _inputSize;
    final Y3.s_2 _statement = Y3.s_2.h(_argCount, _sql);
    int _argIndex = 1;
    for (Long _item : (ArrayList<Long>) channelIds) {
      _statement.B(_argIndex, _item);
      _argIndex++;
    }
    // Set explicitly to the first slot after the ids rather than relying on the loop's counter.
    _argIndex = 1 + _inputSize;
    final Long _tmp = DateConverters.toTimestamp(time);
    if (_tmp == null) {
      _statement.W(_argIndex);
    } else {
      _statement.B(_argIndex, _tmp);
    }
    _argIndex = 2 + _inputSize;
    final Long _tmp_1 = DateConverters.toTimestamp(time);
    if (_tmp_1 == null) {
      _statement.W(_argIndex);
    } else {
      _statement.B(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return S.q_2.e(database, _cancellationSignal, new QueryAnalyticsCallable(this, _statement, 2), continuation);
  }

  @Override
  public final Object getEventById(final long id, final Continuation continuation) {
    final String _sql = "SELECT * FROM Event WHERE id = ?";
    final Y3.s_2 _statement = Y3.s_2.h(1, _sql);
    int _argIndex = 1;
    _statement.B(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Reuses CurrentEventCallable, so an id lookup returns its result in the same shape as
    // getCurrentEvent.
    return S.q_2.e(database, _cancellationSignal, new CurrentEventCallable(this, _statement), continuation);
  }

  @Override
  public final Object insert(final List events,
      final Continuation continuation) {
    return S.q_2.f(database, new InsertEventsCallable(this, events), continuation);
  }

  @Override
  public final Object replaceAll(final List events, final List startIds,
      final List endIds, final Date start, final Date end,
      final Continuation continuation) {
    // All five arguments go into one ReplaceEventsTransaction, passed to Y3.q_2.a rather than
    // S.q_2.f like the other writes.
    return Y3.q_2.a(database, new ReplaceEventsTransaction(this, events, startIds, endIds, start, end), continuation);
  }
}
