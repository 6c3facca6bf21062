/*
 * Writes one ChannelCategory row, replacing any conflicting row. d binds the five fields in the
 * column order given by b, so the two must change together.
 */
package app.dao;

import app.model.ChannelCategory;

public final class ChannelCategoryInsertionAdapter extends Y3.h_2 {
  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void d(final d4.f_2 statement, final Object item) {
    final ChannelCategory entity = (ChannelCategory) item;
    // description and image are the only fields checked for null; a null takes the W branch
    // instead of m.
    if (entity.description == null) {
      statement.W(1);
    } else {
      statement.m(1, entity.description);
    }
    statement.B(2, entity.id);
    if (entity.image == null) {
      statement.W(3);
    } else {
      statement.m(3, entity.image);
    }
    statement.m(4, entity.name);
    statement.B(5, entity.order);
  }

  public ChannelCategoryInsertionAdapter(final Y3.n_2 database) {
    super(database);
  }
}
