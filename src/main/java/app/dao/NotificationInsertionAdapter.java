/*
 * Binds one Notification into a 22-column insert that aborts on conflict. d fills the columns in
 * the order b lists them: nullable fields take the W branch when null, dates and booleans become
 * numbers, argument lists become strings, the icon becomes bytes and the type becomes a digit
 * string. NotificationDaoImpl supplies the JSON converter.
 */
package app.dao;

import android.graphics.drawable.Icon;
import android.os.Parcel;

import app.converters.EnumConverters;
import app.model.Notification;
import app.model.NotificationType;
import app.time.DateConverters;

import eu.obvano.core.database.AppDatabase_Impl;

public final class NotificationInsertionAdapter extends Y3.h_2 {
  public final NotificationDaoImpl dao;

  public NotificationInsertionAdapter(NotificationDaoImpl dao, AppDatabase_Impl database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public final String b() {
    // nullif turns an id of 0 into NULL, so an entity with id 0 is written without an explicit id,
    // while any other id is written as given. OR ABORT makes a conflicting row fail the statement
    // rather than replace it.
    return "INSERT OR ABORT INTO `Notification` (`id`,`channelId`,`date`,`duration`,`key`,`image`,`imageIcon`,`isDismissable`,`isRead`,`isSystem`,`link`,`message`,`messageArgs`,`messageKey`,`remoteNotificationId`,`subtitle`,`subtitleArgs`,`subtitleKey`,`title`,`titleArgs`,`titleKey`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(d4.f_2 statement, Object item) {
    final Notification entity = (Notification) item;
    statement.B(1, entity.id);
    if (entity.channelId == null) {
      statement.W(2);
    } else {
      statement.B(2, entity.channelId);
    }
    // A null date, or one toTimestamp turns into null, is stored as NULL.
    final Long _tmpDate = DateConverters.toTimestamp(entity.date);
    if (_tmpDate == null) {
      statement.W(3);
    } else {
      statement.B(3, _tmpDate);
    }
    if (entity.duration == null) {
      statement.W(4);
    } else {
      statement.B(4, entity.duration);
    }
    if (entity.key == null) {
      statement.W(5);
    } else {
      statement.m(5, entity.key);
    }
    if (entity.image == null) {
      statement.W(6);
    } else {
      statement.m(6, entity.image);
    }
    // The icon is stored as a marshalled Parcel
    final Parcel _parcel = Parcel.obtain();
    final Icon _icon = entity.imageIcon;
    final byte[] _tmpImageIcon;
    if (_icon != null) {
      _parcel.writeParcelable(_icon, 0);
      _tmpImageIcon = _parcel.marshall();
    } else {
      _tmpImageIcon = null;
    }
    // Recycled after both branches, so the parcel obtained above is returned whether or not there
    // was an icon.
    _parcel.recycle();
    if (_tmpImageIcon == null) {
      statement.W(7);
    } else {
      // Column 7 gets the marshalled bytes through H, the only byte-array binding in this method.
      statement.H(7, _tmpImageIcon);
    }
    // Booleans are stored as 1 for true and 0 for false in columns 8 to 10.
    final int _tmp = entity.isDismissable ? 1 : 0;
    statement.B(8, _tmp);
    final int _tmp_1 = entity.isRead ? 1 : 0;
    statement.B(9, _tmp_1);
    final int _tmp_2 = entity.isSystem ? 1 : 0;
    statement.B(10, _tmp_2);
    if (entity.link == null) {
      statement.W(11);
    } else {
      statement.m(11, entity.link);
    }
    if (entity.message == null) {
      statement.W(12);
    } else {
      statement.m(12, entity.message);
    }
    // jsonConverters.fromJson turns the argument list into a String; a null result takes the W
    // branch.
    final String _tmpMessageArgs = dao.jsonConverters.fromJson(entity.messageArgs);
    if (_tmpMessageArgs == null) {
      statement.W(13);
    } else {
      statement.m(13, _tmpMessageArgs);
    }
    if (entity.messageKey == null) {
      statement.W(14);
    } else {
      statement.m(14, entity.messageKey);
    }
    if (entity.remoteNotificationId == null) {
      statement.W(15);
    } else {
      statement.B(15, entity.remoteNotificationId);
    }
    if (entity.subtitle == null) {
      statement.W(16);
    } else {
      statement.m(16, entity.subtitle);
    }
    final String _tmpSubtitleArgs = dao.jsonConverters.fromJson(entity.subtitleArgs);
    if (_tmpSubtitleArgs == null) {
      statement.W(17);
    } else {
      statement.m(17, _tmpSubtitleArgs);
    }
    if (entity.subtitleKey == null) {
      statement.W(18);
    } else {
      statement.m(18, entity.subtitleKey);
    }
    if (entity.title == null) {
      statement.W(19);
    } else {
      statement.m(19, entity.title);
    }
    final String _tmpTitleArgs = dao.jsonConverters.fromJson(entity.titleArgs);
    if (_tmpTitleArgs == null) {
      statement.W(20);
    } else {
      statement.m(20, _tmpTitleArgs);
    }
    if (entity.titleKey == null) {
      statement.W(21);
    } else {
      statement.m(21, entity.titleKey);
    }
    // The type is stored as its numeric code
    final NotificationType _type = entity.type;
    final String _tmpType;
    // A null type maps to -1 and falls through to the default branch, so it is stored as NULL. An
    // enum constant missing from the switch map reads as 0 there and is stored as NULL too. A type
    // whose map entry is 3 is stored as the text "3".
    switch (_type == null ? -1 : EnumConverters.SwitchMaps.$SwitchMap$app$model$NotificationType[_type.ordinal()]) {
      case 1:
        _tmpType = "1";
        break;
      case 2:
        _tmpType = "2";
        break;
      case 3:
        _tmpType = "3";
        break;
      case 4:
        _tmpType = "4";
        break;
      case 5:
        _tmpType = "5";
        break;
      case 6:
        _tmpType = "6";
        break;
      case 7:
        _tmpType = "7";
        break;
      case 8:
        _tmpType = "8";
        break;
      case 9:
        _tmpType = "9";
        break;
      case 10:
        _tmpType = "10";
        break;
      default:
        _tmpType = null;
        break;
    }
    if (_tmpType == null) {
      statement.W(22);
    } else {
      statement.m(22, _tmpType);
    }
  }
}
