/*
 * Implements AppDatabase for Room. createOpenHelper gives SQLite the delegate that creates, drops,
 * opens and checks the eight tables at version 25. createInvalidationTracker names those tables
 * for change tracking, and clearAllTables empties them in one transaction. Each DAO getter builds
 * its implementation on first use and returns that same one afterwards, guarded by a volatile
 * field and a lock on the database. The create statements, the column checks and the identity hash
 * must change together, since RoomOpenHelper compares the stored hash with the one given here.
 */
package eu.obvano.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.AppAnalyticsDao;
import app.dao.AppAnalyticsDaoImpl;
import app.dao.ChannelCategoryDao;
import app.dao.ChannelCategoryDaoImpl;
import app.dao.ChannelDao;
import app.dao.ChannelDao_Impl;
import app.dao.EventDao;
import app.dao.EventDaoImpl;
import app.dao.NotificationDao;
import app.dao.NotificationDaoImpl;
import app.dao.PortalDao;
import app.dao.PortalDao_Impl;
import app.dao.ProfileDao;
import app.dao.ProfileDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The AppDatabase implementation as Room generates it: the version-25 schema, its identity hash and check, and one lazily made instance of each DAO. */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is set once, inside synchronized (this), by its getter;
   * volatile makes the stored instance visible to threads that read the field outside the lock.
   */
  private volatile ChannelCategoryDao _channelCategoryDao;

  private volatile ChannelDao _channelDao;

  private volatile NotificationDao _notificationDao;

  private volatile ProfileDao _profileDao;

  private volatile PortalDao _portalDao;

  private volatile EventDao _eventDao;

  private volatile AppAnalyticsDao _appAnalyticsDao;

  /**
   * Builds the SQLite open helper: RoomOpenHelper wraps the delegate below, and the factory taken
   * from config creates the helper with the config's context and database name.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(25) carries the schema version. RoomOpenHelper checks the identity hash whenever an
    // existing file is opened. It runs migrations and onValidateSchema only when the file's
    // version is lower.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(25) {
      // Runs for a new database file, and again after dropAllTables in a destructive rebuild;
      // every statement uses IF NOT EXISTS, so a table that is already there is left as it is.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // room_master_table holds the identity hash that RoomOpenHelper reads back on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // SQLite assigns Notification ids through AUTOINCREMENT. The three is* flags are INTEGER
        // NOT NULL, while every other column except id may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT, `messageKey` TEXT, `remoteNotificationId` INTEGER, `subtitle` TEXT, `subtitleArgs` TEXT, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT, `titleKey` TEXT, `type` TEXT)");
        // ChannelCategory keeps the id it is given as its primary key; name and order are
        // required, and description and image are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Channel's is* and has* flags are INTEGER NOT NULL, and rating is the only column that
        // may be null; categoryIds and type are stored as required text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Portal stores each URL as nullable text; oAuthLoginOptions, registrationMethod, sections
        // and socialSites are required text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
        // Profile requires its id, name, image, flags and whitelistedChannelIds;
        // parentalControlAge and pin may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Rating is keyed by age, so one row exists for each age, and image may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
        // AppAnalytics rows get AUTOINCREMENT ids, and the list insert of xk kind 3 lands here;
        // rowId, rowType and searchTerm are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppAnalytics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `time` INTEGER NOT NULL)");
        // Event's end is the column that xk compares against a timestamp in its delete; all five
        // columns are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`channelId` INTEGER NOT NULL, `end` INTEGER NOT NULL, `id` INTEGER NOT NULL, `start` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The fixed id makes INSERT OR REPLACE overwrite the one master row each time instead of
        // adding another. The hash written here must equal the two passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55dc341b8ac833df1a17c9957c8e55b9')");
      }

      // Drops the eight entity tables when RoomOpenHelper falls back to a destructive rebuild.
      // room_master_table is not dropped, and createAllTables then writes the hash into it again.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Notification`");
        _db.execSQL("DROP TABLE IF EXISTS `ChannelCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `Channel`");
        _db.execSQL("DROP TABLE IF EXISTS `Portal`");
        _db.execSQL("DROP TABLE IF EXISTS `Profile`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `AppAnalytics`");
        _db.execSQL("DROP TABLE IF EXISTS `Event`");
        // Callbacks receive onDestructiveMigration only after all eight drops, and nothing is
        // called when mCallbacks is null.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      // Passes a new database's creation on to each registered callback; RoomOpenHelper calls this
      // after createAllTables, so the callbacks find the tables in place.
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      // Runs on every open, after RoomOpenHelper has checked the identity hash.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before the callbacks run, so each
        // callback's onOpen finds both already in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      // Runs before migrations. DBUtil.dropFtsSyncTriggers removes the triggers kept for full-text
      // tables; this schema declares no such tables, as the empty shadow table map below shows.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing runs after migrations here; the schema is checked in onValidateSchema.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      // Compares each of the eight tables, as read from the database, with the columns the
      // entities expect, in the order they are created. It returns at the first table that
      // differs, and only a full match returns true.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Capacity 22 is the number of Notification columns. Each Column gives the name, the SQL
        // type, whether it is NOT NULL, its position in the primary key (1 for id, 0 for the
        // rest), no default value, and that it comes from the entity.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(22);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("channelId", new TableInfo.Column("channelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("imageIcon", new TableInfo.Column("imageIcon", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These three flags are marked not null (true), matching their INTEGER NOT NULL columns; a
        // nullable flag in the file fails the check.
        _columnsNotification.put("isDismissable", new TableInfo.Column("isDismissable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isSystem", new TableInfo.Column("isSystem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("messageArgs", new TableInfo.Column("messageArgs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("messageKey", new TableInfo.Column("messageKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("remoteNotificationId", new TableInfo.Column("remoteNotificationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("subtitleArgs", new TableInfo.Column("subtitleArgs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("subtitleKey", new TableInfo.Column("subtitleKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("titleArgs", new TableInfo.Column("titleArgs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("titleKey", new TableInfo.Column("titleKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has no foreign keys and no indices; TableInfo.read gives the table as
        // the file actually has it.
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingNotification = TableInfo.read(db, "Notification");
        // On a mismatch the message names the table and its entity class, then prints the expected
        // and the found TableInfo, so a failed migration shows both sides.
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "Notification(" + "app.model.Notification).\n"
              + " Expected:\n" + _infoNotification + "\n"
              + " Found:\n" + _existingNotification);
        }
        // Capacity 5 matches the five ChannelCategory columns. A column added to the entity needs
        // a put here and a change in createAllTables at the same time.
        final HashMap<String, TableInfo.Column> _columnsChannelCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsChannelCategory.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelCategory.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelCategory.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoChannelCategory = new TableInfo("ChannelCategory", _columnsChannelCategory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingChannelCategory = TableInfo.read(db, "ChannelCategory");
        if (!_infoChannelCategory.equals(_existingChannelCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ChannelCategory(" + "app.model.ChannelCategory).\n"
              + " Expected:\n" + _infoChannelCategory + "\n"
              + " Found:\n" + _existingChannelCategory);
        }
        // Sixteen Channel columns; rating is the only one whose notNull is false, as in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsChannel = new HashMap<String, TableInfo.Column>(16);
        _columnsChannel.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("customerRecordingLength", new TableInfo.Column("customerRecordingLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("hasBroadcast", new TableInfo.Column("hasBroadcast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("hasMulticast", new TableInfo.Column("hasMulticast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("hasUnicast", new TableInfo.Column("hasUnicast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("isPinProtected", new TableInfo.Column("isPinProtected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("isRecordingAllowed", new TableInfo.Column("isRecordingAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("recordingLength", new TableInfo.Column("recordingLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoChannel = new TableInfo("Channel", _columnsChannel, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingChannel = TableInfo.read(db, "Channel");
        if (!_infoChannel.equals(_existingChannel)) {
          return new RoomOpenHelper.ValidationResult(false, "Channel(" + "model.Channel).\n"
              + " Expected:\n" + _infoChannel + "\n"
              + " Found:\n" + _existingChannel);
        }
        // Nineteen Portal columns: the URL columns are nullable, and oAuthLoginOptions,
        // registrationMethod, sections and socialSites are required text.
        final HashMap<String, TableInfo.Column> _columnsPortal = new HashMap<String, TableInfo.Column>(19);
        _columnsPortal.put("channelsSectionUrl", new TableInfo.Column("channelsSectionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("forgotPasswordCloseUrl", new TableInfo.Column("forgotPasswordCloseUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("forgotPasswordUrl", new TableInfo.Column("forgotPasswordUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("homepageSectionUrl", new TableInfo.Column("homepageSectionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("isCustomerUpdateEnabled", new TableInfo.Column("isCustomerUpdateEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("isForgotPasswordEnabled", new TableInfo.Column("isForgotPasswordEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("isRegistrationEnabled", new TableInfo.Column("isRegistrationEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("isSubscriptionsEnabled", new TableInfo.Column("isSubscriptionsEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("oAuthLoginOptions", new TableInfo.Column("oAuthLoginOptions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("purchaseCloseUrl", new TableInfo.Column("purchaseCloseUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("purchaseUrl", new TableInfo.Column("purchaseUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("recordingsSectionUrl", new TableInfo.Column("recordingsSectionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("registrationCloseUrl", new TableInfo.Column("registrationCloseUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("registrationMethod", new TableInfo.Column("registrationMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("registrationUrl", new TableInfo.Column("registrationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("sections", new TableInfo.Column("sections", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("socialSites", new TableInfo.Column("socialSites", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortal.put("vodSectionUrl", new TableInfo.Column("vodSectionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoPortal = new TableInfo("Portal", _columnsPortal, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingPortal = TableInfo.read(db, "Portal");
        if (!_infoPortal.equals(_existingPortal)) {
          return new RoomOpenHelper.ValidationResult(false, "Portal(" + "eu.obvano.core.model.Portal).\n"
              + " Expected:\n" + _infoPortal + "\n"
              + " Found:\n" + _existingPortal);
        }
        // Nine Profile columns, checked as they are created: whitelistedChannelIds is required,
        // and pin and parentalControlAge are nullable.
        final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(9);
        _columnsProfile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("isChannelWhitelistingEnabled", new TableInfo.Column("isChannelWhitelistingEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("isPinEnabled", new TableInfo.Column("isPinEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("isPinRequired", new TableInfo.Column("isPinRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("parentalControlAge", new TableInfo.Column("parentalControlAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("whitelistedChannelIds", new TableInfo.Column("whitelistedChannelIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoProfile = new TableInfo("Profile", _columnsProfile, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingProfile = TableInfo.read(db, "Profile");
        if (!_infoProfile.equals(_existingProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "Profile(" + "eu.obvano.core.model.Profile).\n"
              + " Expected:\n" + _infoProfile + "\n"
              + " Found:\n" + _existingProfile);
        }
        // Rating's primary key is age, so age carries position 1 here instead of an id column.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(2);
        _columnsRating.put("age", new TableInfo.Column("age", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingRating = TableInfo.read(db, "Rating");
        if (!_infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(" + "model.Rating).\n"
              + " Expected:\n" + _infoRating + "\n"
              + " Found:\n" + _existingRating);
        }
        // AppAnalytics is checked like Notification; the AUTOINCREMENT from createAllTables is not
        // among the values each Column holds.
        final HashMap<String, TableInfo.Column> _columnsAppAnalytics = new HashMap<String, TableInfo.Column>(8);
        _columnsAppAnalytics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppAnalytics.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppAnalytics.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppAnalytics.put("rowId", new TableInfo.Column("rowId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppAnalytics.put("rowType", new TableInfo.Column("rowType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppAnalytics.put("searchTerm", new TableInfo.Column("searchTerm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppAnalytics.put("selectionType", new TableInfo.Column("selectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppAnalytics.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoAppAnalytics = new TableInfo("AppAnalytics", _columnsAppAnalytics, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingAppAnalytics = TableInfo.read(db, "AppAnalytics");
        if (!_infoAppAnalytics.equals(_existingAppAnalytics)) {
          return new RoomOpenHelper.ValidationResult(false, "AppAnalytics(" + "app.model.AppAnalytics).\n"
              + " Expected:\n" + _infoAppAnalytics + "\n"
              + " Found:\n" + _existingAppAnalytics);
        }
        // The Event table is checked under the entity app.model.CalendarEvent, which is the name
        // its error message gives.
        final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(5);
        _columnsEvent.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingEvent = TableInfo.read(db, "Event");
        if (!_infoEvent.equals(_existingEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "Event(" + "app.model.CalendarEvent).\n"
              + " Expected:\n" + _infoEvent + "\n"
              + " Found:\n" + _existingEvent);
        }
        // Reached only when all eight tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "55dc341b8ac833df1a17c9957c8e55b9", "55dc341b8ac833df1a17c9957c8e55b9");
    // The open helper's configuration carries the context, the database name from config and the
    // RoomOpenHelper callback, which receives the create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // config.sqliteOpenHelperFactory decides how the SQLite file is opened; this class supplies
    // only the configuration.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists all eight tables for the InvalidationTracker, which notes writes to them so that
   * observed queries can run again; the two maps are empty because there are no shadow tables or
   * views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Notification","ChannelCategory","Channel","Portal","Profile","Rating","AppAnalytics","Event");
  }

  /**
   * Empties all eight tables in one transaction, then checkpoints the write-ahead log and compacts
   * the file.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, before any table is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction: if one of them throws, setTransactionSuccessful is
      // skipped, and endTransaction rolls back every delete.
      super.beginTransaction();
      // DELETE leaves SQLite's AUTOINCREMENT counters for Notification and AppAnalytics in place,
      // so numbering continues after a clear; for example, after ids 1 to 10, the next row gets
      // 11.
      _db.execSQL("DELETE FROM `Notification`");
      _db.execSQL("DELETE FROM `ChannelCategory`");
      _db.execSQL("DELETE FROM `Channel`");
      _db.execSQL("DELETE FROM `Portal`");
      _db.execSQL("DELETE FROM `Profile`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `AppAnalytics`");
      _db.execSQL("DELETE FROM `Event`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs even when a delete failed, so the checkpoint and VACUUM also run
      // after a rollback.
      super.endTransaction();
      // wal_checkpoint(FULL) copies the write-ahead log into the main file; the cursor is closed
      // at once because only the side effect of the query is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the caller still has an
      // outer transaction open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Every DAO is listed with an empty list, so none of them needs a type converter instance from
   * the builder.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChannelCategoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ChannelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NotificationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ProfileDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PortalDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AppAnalyticsDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are needed and no auto-migrations are returned, so upgrades rely only
   * on the migrations in the database configuration.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  /**
   * Lazy getter, traced: the first call sees null, takes the lock, finds null again, builds
   * ChannelCategoryDaoImpl with this database and stores it. Later calls return the stored
   * instance from the first check, without locking. IF's delete-all works through this
   * implementation.
   */
  @Override
  public ChannelCategoryDao categoryDao() {
    // Once the field is set, this path returns without taking the lock.
    if (_channelCategoryDao != null) {
      return _channelCategoryDao;
    }
    synchronized (this) {
      // Checked again under the lock, so two threads that both pass the first check still build
      // only one instance.
      if (_channelCategoryDao == null) {
        _channelCategoryDao = new ChannelCategoryDaoImpl(this);
      }
      return _channelCategoryDao;
    }
  }

  @Override
  public ChannelDao channelDao() {
    if (_channelDao != null) {
      return _channelDao;
    }
    synchronized (this) {
      if (_channelDao == null) {
        _channelDao = new ChannelDao_Impl(this);
      }
      return _channelDao;
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    }
    synchronized (this) {
      if (_notificationDao == null) {
        _notificationDao = new NotificationDaoImpl(this);
      }
      return _notificationDao;
    }
  }

  /**
   * The ProfileDao_Impl built here is the one that WA saves a profile through.
   */
  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    }
    synchronized (this) {
      if (_profileDao == null) {
        _profileDao = new ProfileDao_Impl(this);
      }
      return _profileDao;
    }
  }

  /**
   * RE reads the single stored portal through the PortalDao_Impl built here.
   */
  @Override
  public PortalDao portalDao() {
    if (_portalDao != null) {
      return _portalDao;
    }
    synchronized (this) {
      if (_portalDao == null) {
        _portalDao = new PortalDao_Impl(this);
      }
      return _portalDao;
    }
  }

  /**
   * dao() is the EventDao getter; the EventDaoImpl built here is the one that xk's Event delete
   * uses.
   */
  @Override
  public EventDao dao() {
    if (_eventDao != null) {
      return _eventDao;
    }
    synchronized (this) {
      if (_eventDao == null) {
        _eventDao = new EventDaoImpl(this);
      }
      return _eventDao;
    }
  }

  /**
   * The AppAnalyticsDaoImpl built here receives the list inserts of xk kind 3.
   */
  @Override
  public AppAnalyticsDao appAnalyticsDao() {
    if (_appAnalyticsDao != null) {
      return _appAnalyticsDao;
    }
    synchronized (this) {
      if (_appAnalyticsDao == null) {
        _appAnalyticsDao = new AppAnalyticsDaoImpl(this);
      }
      return _appAnalyticsDao;
    }
  }
}
