/*
 * Runs the category query and turns each cursor row into a ChannelCategory, keeping the row order
 * the SQL produced. Column indices are looked up once by name before the loop, so the mapping does
 * not depend on where SELECT * places each column. The cursor is closed and k() is called on the
 * statement in the finally, so both happen whether the mapping succeeds or throws.
 */
package app.dao;

import android.database.Cursor;

import app.model.ChannelCategory;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCategoriesCallable implements Callable {
  public final ChannelCategoryDaoImpl dao;

  public final Y3.s_2 statement;

  public QueryCategoriesCallable(ChannelCategoryDaoImpl dao,
      Y3.s_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    final Cursor _cursor = a4.b_2.b(dao.database, statement);
    try {
      // Looked up once here instead of per row, because every row shares the same column layout.
      final int _cursorIndexOfDescription = a4.a_2.a(_cursor, "description");
      final int _cursorIndexOfId = a4.a_2.a(_cursor, "id");
      final int _cursorIndexOfImage = a4.a_2.a(_cursor, "image");
      final int _cursorIndexOfName = a4.a_2.a(_cursor, "name");
      final int _cursorIndexOfOrder = a4.a_2.a(_cursor, "order");
      // Sized from getCount as a starting capacity; an empty result gives an empty list, not null.
      final ArrayList<ChannelCategory> _result = new ArrayList<ChannelCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChannelCategory _item;
        final String _tmpDescription;
        // description and image are the only columns checked with isNull; id, name and order are
        // read directly.
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        // The arguments follow the constructor's order, description, id, image, name, order, which
        // matches the insert adapter's column order.
        _item = new ChannelCategory(_tmpDescription,_tmpId,_tmpImage,_tmpName,_tmpOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      statement.k();
    }
  }
}
