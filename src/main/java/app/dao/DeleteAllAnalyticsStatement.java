/*
 * Supplies the SQL that removes every AppAnalytics row, for the database given to the constructor.
 */
package app.dao;

public final class DeleteAllAnalyticsStatement extends Y3.u_2 {
  @Override
  public final String b() {
    return "DELETE FROM AppAnalytics";
  }

  public DeleteAllAnalyticsStatement(Y3.n_2 database) {
    super(database);
  }
}
