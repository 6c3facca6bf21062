/*
 * Declares the Room database over eight entity tables at schema version 25, with no schema export.
 * AppDatabase_Impl implements it and fills in each of the seven abstract DAO getters with one
 * cached instance.
 */
package eu.obvano.core.database;

import androidx.room.Database;

import app.dao.AppAnalyticsDao;
import app.dao.ChannelCategoryDao;
import app.dao.ChannelDao;
import app.dao.EventDao;
import app.dao.NotificationDao;
import app.dao.PortalDao;
import app.dao.ProfileDao;
import app.model.AppAnalytics;
import app.model.CalendarEvent;
import app.model.ChannelCategory;
import app.model.Notification;

import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;

import model.Channel;
import model.Rating;

/** The app's Room database, schema version 25; AppDatabase_Impl is its implementation. */
@Database(entities = {Notification.class, ChannelCategory.class, Channel.class, Portal.class, Profile.class,
        Rating.class, AppAnalytics.class, CalendarEvent.class}, version = 25, exportSchema = false)
public abstract class AppDatabase extends Y3.n_2 {
    public abstract ChannelCategoryDao categoryDao();

    public abstract ChannelDao channelDao();

    public abstract NotificationDao notificationDao();

    public abstract ProfileDao profileDao();

    public abstract PortalDao portalDao();

    // Gives the DAO for CalendarEvent rows, which are stored in the Event table.
    public abstract EventDao dao();

    public abstract AppAnalyticsDao appAnalyticsDao();

    // The four getters from here on are not backed by tables: each call returns a new anonymous
    // implementation, so no instance is shared between calls.
    public app.dao.RecordingDao recordingDao() {
        return new app.dao.RecordingDao() { };
    }

    public dao.VodDao vodDao() {
        return new dao.VodDao() { };
    }

    public app.dao.DownloadDao downloadDao() {
        return new app.dao.DownloadDao() { };
    }

    public app.dao.SessionDao sessionDao() {
        return new app.dao.SessionDao() { };
    }
}
