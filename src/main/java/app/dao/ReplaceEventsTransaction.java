package app.dao;

import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Runs EventDao's own replaceAll body once a() supplies the continuation; the DAO runs it as a transaction. */
public final class ReplaceEventsTransaction implements kc.l_2 {
  public final EventDaoImpl dao;

  public final List events;

  public final List startIds;

  public final List endIds;

  public final Date start;

  public final Date end;

  public ReplaceEventsTransaction(EventDaoImpl dao, List events, List startIds, List endIds, Date start, Date end) {
    this.dao = dao;
    this.events = events;
    this.startIds = startIds;
    this.endIds = endIds;
    this.start = start;
    this.end = end;
  }

  @Override
  public final Object a(Object continuation) {
    return EventDao.replaceAll$suspendImpl(dao, events, startIds, endIds, start, end, (Continuation) continuation);
  }
}
