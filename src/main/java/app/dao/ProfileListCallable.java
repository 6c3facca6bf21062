/*
 * Builds the profile list from the cursor a4.b_2.b returns for the DAO's database and the
 * statement. The finally block closes the cursor and calls statement.k() even when mapping a row
 * throws. Column positions are resolved once, before the loop.
 */
package app.dao;

import android.database.Cursor;

import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import repository.Converters;

/** Maps every row of a Profile query to a Profile. */
public final class ProfileListCallable implements Callable {

    public final ProfileDao_Impl dao;

    public final Y3.s_2 statement;

    public ProfileListCallable(int kind, ProfileDao_Impl dao, Y3.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        final Cursor cursor = a4.b_2.b(dao.database, statement);
        try {
            final int idIndex = a4.a_2.a(cursor, "id");
            final int whitelistingIndex = a4.a_2.a(cursor, "isChannelWhitelistingEnabled");
            final int imageIndex = a4.a_2.a(cursor, "image");
            final int pinEnabledIndex = a4.a_2.a(cursor, "isPinEnabled");
            final int pinRequiredIndex = a4.a_2.a(cursor, "isPinRequired");
            final int nameIndex = a4.a_2.a(cursor, "name");
            final int ageIndex = a4.a_2.a(cursor, "parentalControlAge");
            final int pinIndex = a4.a_2.a(cursor, "pin");
            final int channelIdsIndex = a4.a_2.a(cursor, "whitelistedChannelIds");
            // A query with no rows returns an empty list.
            final List<Profile> profiles = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL whitelist column reaches toLongList as null. If that call, or any string,
                // yields null, the whole read fails rather than skipping the row.
                final List<Long> channelIds = Converters.toLongList(cursor.isNull(channelIdsIndex) ? null : cursor.getString(channelIdsIndex));
                if (channelIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                // The flag columns are true for any nonzero integer. parentalControlAge and pin
                // are checked with isNull, so they can be null, while image and name are read
                // without that check.
                profiles.add(new Profile(cursor.getLong(idIndex), cursor.getInt(whitelistingIndex) != 0,
                        cursor.getString(imageIndex), cursor.getInt(pinEnabledIndex) != 0,
                        cursor.getInt(pinRequiredIndex) != 0, cursor.getString(nameIndex),
                        cursor.isNull(ageIndex) ? null : cursor.getInt(ageIndex),
                        cursor.isNull(pinIndex) ? null : cursor.getString(pinIndex), channelIds));
            }
            return profiles;
        } finally {
            cursor.close();
            statement.k();
        }
    }
}
