/*
 * Declares the two notification deletes, clear-all and by cutoff time, as Kotlin suspend-style
 * methods that complete with Unit.
 */
package app.dao;


import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class NotificationDao {
  public abstract Object deleteAll(final Continuation<? super Unit> $completion);

  public abstract Object deleteOlderThan(final Date time,
      final Continuation<? super Unit> $completion);
}
