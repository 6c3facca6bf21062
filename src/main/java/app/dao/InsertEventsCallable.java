/*
 * Passes the whole list to the insertion adapter's e between dao.database.c() and j(). p() runs
 * only if e returns. j() sits in finally, so it also runs when e throws.
 */
package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertEventsCallable implements Callable {
  public final EventDaoImpl dao;

  public final List events;

  public InsertEventsCallable(EventDaoImpl dao, List events) {
    this.dao = dao;
    this.events = events;
  }

  @Override
  public final Object call() {
    dao.database.c();
    try {
      dao.insertionAdapter.e(events);
      dao.database.p();
      return Xb.y_2.a;
    } finally {
      dao.database.j();
    }
  }
}
