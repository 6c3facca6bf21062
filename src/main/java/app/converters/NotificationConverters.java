package app.converters;

/** The notification DAO's converter instance; its conversions are written inline. */
public final class NotificationConverters {
}
