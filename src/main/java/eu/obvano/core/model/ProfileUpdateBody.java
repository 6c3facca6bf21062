/*
 * Carries the values sent to change a profile, each set once through the constructor. The five
 * reference fields, including the age and the channel id list, may be null. The three flags are
 * primitives and so always carry true or false.
 */
package eu.obvano.core.model;

import java.util.List;

/** The body of a profile update; adapters.ProfileUpdateBodyAdapterFactory writes its nulls. */
public final class ProfileUpdateBody {
    public final String name;
    public final String pin;
    public final String image;
    public final Integer parentalControlAge;
    public final boolean isPinEnabled;
    public final boolean isPinRequired;
    public final boolean isChannelWhitelistingEnabled;
    public final List<Long> whitelistedChannelIds;

    public ProfileUpdateBody(String name, String pin, String image, Integer parentalControlAge, boolean isPinEnabled,
            boolean isPinRequired, boolean isChannelWhitelistingEnabled, List<Long> whitelistedChannelIds) {
        this.name = name;
        this.pin = pin;
        this.image = image;
        this.parentalControlAge = parentalControlAge;
        this.isPinEnabled = isPinEnabled;
        this.isPinRequired = isPinRequired;
        this.isChannelWhitelistingEnabled = isChannelWhitelistingEnabled;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }
}
