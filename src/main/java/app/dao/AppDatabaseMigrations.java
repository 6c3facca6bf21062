/*
 * Collects two Z3.b_2 entries, for the pairs 23 to 24 and 24 to 25, in one public array.
 */
package app.dao;

import app.navigation.PortalDbMigration;
import app.login.NavigationLambda;

public final class AppDatabaseMigrations {
  public static final Z3.a_2[] MIGRATIONS = new Z3.a_2[] {
          new Z3.b_2(23,24,new PortalDbMigration(1)), new Z3.b_2(24, 25, new NavigationLambda(1))
  };
}
