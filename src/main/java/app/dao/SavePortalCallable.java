/*
 * Saves one Portal through the DAO's insertAdapter between database.c() and database.j(). It calls
 * p() only if the insert does not throw, and returns Xb.y_2.a.
 */
package app.dao;

import eu.obvano.core.model.Portal;

import java.util.concurrent.Callable;

public final class SavePortalCallable implements Callable {
   public final PortalDao_Impl dao;

   public final Portal portal;

   public SavePortalCallable(PortalDao_Impl dao, Portal portal) {
      this.dao = dao;
      this.portal = portal;
   }

   @Override
   public final Object call(){
       dao.database.c();

       try {
           dao.insertAdapter.f(portal);
           // Skipped when the insert throws, while j() in the finally still runs.
           dao.database.p();
           return Xb.y_2.a;
       } finally {
           dao.database.j();
       }
   }
}
