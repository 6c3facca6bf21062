package app.dao;

/** Deletes one Event row matched by id. */
public final class EventDeletionAdapter extends Y3.h_2 {
  @Override
  public final String b() {
    return "DELETE FROM `Event` WHERE `id` = ?";
  }

  public EventDeletionAdapter(final Y3.n_2 database) {
    super(database);
  }
}
