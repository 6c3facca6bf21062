/*
 * Holds one viewer profile's identity, image, PIN and parental settings as immutable fields, and
 * lets Android pass it between components as a Parcelable. equals, hashCode and toString all work
 * from one ordered list of the nine field values. Two profiles therefore match exactly when every
 * field is equal, including the channel id list. writeToParcel and CREATOR.createFromParcel must
 * stay in step: the reader takes values back in exactly the order the writer put them, with the
 * three flags packed into one boolean array.
 */
package eu.obvano.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A viewer profile of the account, with its PIN and parental settings. */
public final class Profile implements Parcelable {
    public final long id;
    public final boolean isChannelWhitelistingEnabled;
    public final String image;
    public final boolean isPinEnabled;
    public final boolean isPinRequired;
    public final String name;
    public final Integer parentalControlAge;
    public final String pin;
    public final List<Long> whitelistedChannelIds;

    public Profile(long id, boolean isChannelWhitelistingEnabled, String image, boolean isPinEnabled,
            boolean isPinRequired, String name, Integer parentalControlAge, String pin,
            List<Long> whitelistedChannelIds) {
        this.id = id;
        this.isChannelWhitelistingEnabled = isChannelWhitelistingEnabled;
        this.image = image;
        this.isPinEnabled = isPinEnabled;
        this.isPinRequired = isPinRequired;
        this.name = name;
        this.parentalControlAge = parentalControlAge;
        this.pin = pin;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }

    /**
     * Boxes all nine fields in declaration order; a new field must be added here or equality,
     * hashing and toString will not see it.
     */
    private List<Object> values() {
        return Arrays.asList(id, isChannelWhitelistingEnabled, image, isPinEnabled, isPinRequired, name,
                parentalControlAge, pin, whitelistedChannelIds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Profile && values().equals(((Profile) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }

    @Override
    public String toString() {
        return "Profile" + values();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // Flag order in this array is whitelisting, PIN enabled, PIN required; createFromParcel
        // unpacks it by the same indexes.
        dest.writeBooleanArray(new boolean[] {isChannelWhitelistingEnabled, isPinEnabled, isPinRequired});
        dest.writeString(image);
        dest.writeString(name);
        // writeValue rather than writeInt, so a null age survives the round trip and comes back as
        // null.
        dest.writeValue(parentalControlAge);
        dest.writeString(pin);
        dest.writeList(whitelistedChannelIds);
    }

    public static final Parcelable.Creator<Profile> CREATOR = new Parcelable.Creator<Profile>() {
        @Override
        public Profile createFromParcel(Parcel source) {
            long id = source.readLong();
            // Sized 3 to match the written array, because readBooleanArray expects the lengths to
            // agree.
            boolean[] flags = new boolean[3];
            source.readBooleanArray(flags);
            String image = source.readString();
            String name = source.readString();
            Integer parentalControlAge = (Integer) source.readValue(Integer.class.getClassLoader());
            String pin = source.readString();
            List<Long> whitelistedChannelIds = new ArrayList<>();
            source.readList(whitelistedChannelIds, Long.class.getClassLoader());
            return new Profile(id, flags[0], image, flags[1], flags[2], name, parentalControlAge, pin,
                    whitelistedChannelIds);
        }

        @Override
        public Profile[] newArray(int size) {
            return new Profile[size];
        }
    };
}
