/*
 * Supplies an Event UPDATE OR ABORT: five SET values, then a sixth placeholder, the id that picks
 * the row.
 */
package app.dao;

public final class EventUpdateAdapter extends Y3.h_2 {
  @Override
  public final String b() {
    return "UPDATE OR ABORT `Event` SET `channelId` = ?,`end` = ?,`id` = ?,`start` = ?,`title` = ? WHERE `id` = ?";
  }

  public EventUpdateAdapter(final Y3.n_2 database) {
    super(database);
  }
}
