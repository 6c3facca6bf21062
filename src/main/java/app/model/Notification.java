/*
 * Holds one notification as immutable public fields, all assigned once by a single constructor
 * whose parameters follow the field order. Nothing here checks or converts a value.
 */
package app.model;

import android.graphics.drawable.Icon;

import java.util.Date;
import java.util.List;

/** A notification shown to the user, a row of the Notification table; an id of 0 gets a new id. */
public final class Notification {
    public final long id;
    /**
     * A boxed Long, so unlike id it can be null; duration and remoteNotificationId are boxed the
     * same way.
     */
    public final Long channelId;
    public final Date date;
    public final Long duration;
    public final String key;
    public final String image;
    public final Icon imageIcon;
    public final boolean isDismissable;
    public final boolean isRead;
    public final boolean isSystem;
    public final String link;
    public final String message;
    /**
     * The message travels as three fields: message, messageArgs and messageKey. Title and subtitle
     * follow the same pattern, and nothing in this class picks one of the three.
     */
    public final List<String> messageArgs;
    public final String messageKey;
    public final Long remoteNotificationId;
    public final String subtitle;
    public final List<String> subtitleArgs;
    public final String subtitleKey;
    public final String title;
    public final List<String> titleArgs;
    public final String titleKey;
    public final NotificationType type;

    /**
     * Stores each argument as given, with no null checks. The three argument lists are the
     * caller's own instances, not copies.
     */
    public Notification(long id, Long channelId, Date date, Long duration, String key, String image, Icon imageIcon,
            boolean isDismissable, boolean isRead, boolean isSystem, String link, String message,
            List<String> messageArgs, String messageKey, Long remoteNotificationId, String subtitle,
            List<String> subtitleArgs, String subtitleKey, String title, List<String> titleArgs, String titleKey,
            NotificationType type) {
        this.id = id;
        this.channelId = channelId;
        this.date = date;
        this.duration = duration;
        this.key = key;
        this.image = image;
        this.imageIcon = imageIcon;
        this.isDismissable = isDismissable;
        this.isRead = isRead;
        this.isSystem = isSystem;
        this.link = link;
        this.message = message;
        this.messageArgs = messageArgs;
        this.messageKey = messageKey;
        this.remoteNotificationId = remoteNotificationId;
        this.subtitle = subtitle;
        this.subtitleArgs = subtitleArgs;
        this.subtitleKey = subtitleKey;
        this.title = title;
        this.titleArgs = titleArgs;
        this.titleKey = titleKey;
        this.type = type;
    }
}
