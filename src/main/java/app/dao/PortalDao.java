package app.dao;

import app.repository.LoadPortalContinuation;
import app.repository.SavePortalContinuation;

import eu.obvano.core.model.Portal;

public abstract class PortalDao {

   /**
    * All three methods complete through their continuation argument and return an Object.
    */
   public abstract Object getPortal(final LoadPortalContinuation $completion);

   public abstract Object getPortalById(final long portalId,
      final SavePortalContinuation $completion);

   public abstract Object savePortal(final Portal portal,
      final SavePortalContinuation $completion);
}
