/*
 * Inserts a whole category list through the DAO's insertionAdapter between database.c() and
 * database.j(). It calls p() only if the insert does not throw, and returns Xb.y_2.a.
 */
package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertCategoriesCallable implements Callable {
  public final ChannelCategoryDaoImpl dao;

  public final List categories;

  public InsertCategoriesCallable(final ChannelCategoryDaoImpl dao, final List categories) {
    this.dao = dao;
    this.categories = categories;
  }

  @Override
  public final Object call() {
    dao.database.c();
    try {
      // The whole list goes in under one c()/j() pair rather than one pair per item.
      dao.insertionAdapter.e(categories);
      dao.database.p();
      return Xb.y_2.a;
    } finally {
      dao.database.j();
    }
  }
}
