/*
 * Supplies the Event table's INSERT OR REPLACE SQL and fills its placeholders from one
 * CalendarEvent. Both dates are passed through DateConverters.toTimestamp.
 */
package app.dao;

import app.model.CalendarEvent;
import app.time.DateConverters;

import eu.obvano.core.database.AppDatabase_Impl;

/** Binds the 5 Event columns; an event with an id already stored replaces it. */
public final class EventInsertionAdapter extends Y3.h_2 {

  public EventInsertionAdapter(EventDaoImpl dao, AppDatabase_Impl database) {
    super(database);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `Event` (`channelId`,`end`,`id`,`start`,`title`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void d(final d4.f_2 statement, final Object item) {
    // The adapter hands the item over as Object, so a value that is not a CalendarEvent fails here
    // with ClassCastException.
    final CalendarEvent entity = (CalendarEvent) item;
    statement.B(1, entity.channelId);
    statement.B(2, DateConverters.toTimestamp(entity.end));
    // The indexes follow the SQL's column order, which is alphabetical, so id comes third. Moving
    // a column in b() means renumbering its call here.
    statement.B(3, entity.id);
    statement.B(4, DateConverters.toTimestamp(entity.start));
    statement.m(5, entity.title);
  }
}
