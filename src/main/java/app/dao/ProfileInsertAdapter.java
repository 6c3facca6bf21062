/*
 * Gives the Profile insert-or-replace SQL and puts one Profile's nine fields into its placeholders
 * in the same order.
 */
package app.dao;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Profile;

import repository.Converters;

public final class ProfileInsertAdapter extends Y3.h_2 {

    public final ProfileDao_Impl profileDao;

    public ProfileInsertAdapter(ProfileDao_Impl impl, AppDatabase_Impl database) {
        super(database);
        this.profileDao = impl;
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(d4.f_2 statement, Object o) {
        Profile profile = (Profile) o;
        // Positions 1 to 9 follow the column list in b(); booleans go in as 1 or 0.
        statement.B(1, profile.id);
        statement.B(2, (long) (profile.isChannelWhitelistingEnabled ? 1 : 0));
        // image and name go straight to m with no null branch, unlike pin below.
        statement.m(3, profile.image);
        statement.B(4, (long) (profile.isPinEnabled ? 1 : 0));
        statement.B(5, (long) (profile.isPinRequired ? 1 : 0));
        statement.m(6, profile.name);
        Integer parentalControlAge = profile.parentalControlAge;
        // A null parentalControlAge takes W(7) rather than being written as 0.
        if (parentalControlAge == null) {
            statement.W(7);
        } else {
            statement.B(7, (long) parentalControlAge.intValue());
        }
        String pin = profile.pin;
        if (pin == null) {
            statement.W(8);
        } else {
            statement.m(8, pin);
        }
        // The whitelisted id list becomes one text value via Converters; a null result goes to
        // W(9).
        String channelIds = Converters.fromLongList(profile.whitelistedChannelIds);
        if (channelIds == null) {
            statement.W(9);
        } else {
            statement.m(9, channelIds);
        }
    }
}
