/*
 * Carries one login-service choice as an immutable name and icon pair that compares by content and
 * can travel in an Android Parcel, for example inside Portal's list of options.
 */
package eu.obvano.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A login through another service that the portal offers: its name and icon. */
public final class OAuthLoginOption implements Parcelable {
    public final String name;
    public final String icon;

    public OAuthLoginOption(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null; hashCode hashes the same two fields, so equal
        // options always land in the same bucket.
        return other instanceof OAuthLoginOption && Objects.equals(name, ((OAuthLoginOption) other).name)
                && Objects.equals(icon, ((OAuthLoginOption) other).icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, icon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(icon);
    }

    public static final Parcelable.Creator<OAuthLoginOption> CREATOR = new Parcelable.Creator<OAuthLoginOption>() {
        @Override
        public OAuthLoginOption createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first string read becomes name and
            // the second becomes icon, matching the order writeToParcel used.
            return new OAuthLoginOption(source.readString(), source.readString());
        }

        @Override
        public OAuthLoginOption[] newArray(int size) {
            return new OAuthLoginOption[size];
        }
    };
}
