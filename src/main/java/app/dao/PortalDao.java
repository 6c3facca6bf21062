/*
 * Declares three portal operations as Kotlin suspend-style methods: two reads that yield a Portal,
 * one without an id and one by portalId, and a save that yields Unit.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import eu.obvano.core.model.Portal;

public abstract class PortalDao {

   public abstract Object getPortal(final Continuation<? super Portal> $completion);

   public abstract Object getPortalById(final long portalId,
      final Continuation<? super Portal> $completion);

   public abstract Object savePortal(final Portal portal,
      final Continuation<? super Unit> $completion);
}
