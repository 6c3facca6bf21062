/*
 * Supplies the SQL that empties the ChannelCategory table for the database given to the
 * constructor.
 */
package app.dao;

public final class ChannelCategoryDeleteAllQuery extends Y3.u_2 {
  @Override
  public final String b() {
    return "DELETE FROM ChannelCategory";
  }

  public ChannelCategoryDeleteAllQuery(Y3.n_2 database) {
    super(database);
  }
}
