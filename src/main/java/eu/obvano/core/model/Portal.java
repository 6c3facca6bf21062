/*
 * Holds the portal settings as one immutable value that compares, hashes and prints through a
 * single ordered list of all twenty fields, and that Android can pass between components as a
 * Parcel. writeToParcel and CREATOR must walk the fields in exactly the same order and with
 * matching types, since a Parcel keeps no field names. Enums travel as their constant names, the
 * four flags as one boolean array, and the login options through their own Parcelable code.
 */
package eu.obvano.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.PortalFeature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.RegistrationMethod;

/** The operator's portal: section URLs, what login, registration and purchase offer, and the features it enables. */
public final class Portal implements Parcelable {
    public final String channelsSectionUrl;
    public final String forgotPasswordCloseUrl;
    public final String forgotPasswordUrl;
    public final String homepageSectionUrl;
    public final long id;
    public final boolean isCustomerUpdateEnabled;
    public final boolean isForgotPasswordEnabled;
    public final boolean isRegistrationEnabled;
    public final boolean isSubscriptionsEnabled;
    public final List<OAuthLoginOption> oAuthLoginOptions;
    public final String purchaseCloseUrl;
    public final String purchaseUrl;
    public final String recordingsSectionUrl;
    public final String registrationCloseUrl;
    public final RegistrationMethod registrationMethod;
    public final String registrationUrl;
    public final List<PortalFeature> features;
    public final List<String> socialSites;
    public final String vodSectionUrl;
    public final String message;

    public Portal(String channelsSectionUrl, String forgotPasswordCloseUrl, String forgotPasswordUrl,
            String homepageSectionUrl, long id, boolean isCustomerUpdateEnabled, boolean isForgotPasswordEnabled,
            boolean isRegistrationEnabled, boolean isSubscriptionsEnabled, List<OAuthLoginOption> oAuthLoginOptions,
            String purchaseCloseUrl, String purchaseUrl, String recordingsSectionUrl, String registrationCloseUrl,
            RegistrationMethod registrationMethod, String registrationUrl, List<PortalFeature> features,
            List<String> socialSites, String vodSectionUrl, String message) {
        this.channelsSectionUrl = channelsSectionUrl;
        this.forgotPasswordCloseUrl = forgotPasswordCloseUrl;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.homepageSectionUrl = homepageSectionUrl;
        this.id = id;
        this.isCustomerUpdateEnabled = isCustomerUpdateEnabled;
        this.isForgotPasswordEnabled = isForgotPasswordEnabled;
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.isSubscriptionsEnabled = isSubscriptionsEnabled;
        this.oAuthLoginOptions = oAuthLoginOptions;
        this.purchaseCloseUrl = purchaseCloseUrl;
        this.purchaseUrl = purchaseUrl;
        this.recordingsSectionUrl = recordingsSectionUrl;
        this.registrationCloseUrl = registrationCloseUrl;
        this.registrationMethod = registrationMethod;
        this.registrationUrl = registrationUrl;
        this.features = features;
        this.socialSites = socialSites;
        this.vodSectionUrl = vodSectionUrl;
        this.message = message;
    }

    /**
     * Lists every field in constructor order, boxing id and the flags, so equals, hashCode and
     * toString stay in step; a field left out of this list is ignored by all three.
     */
    private List<Object> values() {
        return Arrays.asList(channelsSectionUrl, forgotPasswordCloseUrl, forgotPasswordUrl, homepageSectionUrl, id,
                isCustomerUpdateEnabled, isForgotPasswordEnabled, isRegistrationEnabled, isSubscriptionsEnabled,
                oAuthLoginOptions, purchaseCloseUrl, purchaseUrl, recordingsSectionUrl, registrationCloseUrl,
                registrationMethod, registrationUrl, features, socialSites, vodSectionUrl, message);
    }

    @Override
    public boolean equals(Object other) {
        // List.equals compares element by element, so null fields match only null, and the option,
        // feature and site lists must hold equal items in the same order.
        return other instanceof Portal && values().equals(((Portal) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }

    @Override
    public String toString() {
        // List.toString wraps the values in brackets, giving for example Portal[a, b, null, ...]
        // with id and the flags printed in place.
        return "Portal" + values();
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(channelsSectionUrl);
        dest.writeString(forgotPasswordCloseUrl);
        dest.writeString(forgotPasswordUrl);
        dest.writeString(homepageSectionUrl);
        dest.writeLong(id);
        // Packs the four flags into one array in this order; the reader must pass an array of the
        // same length, four, and unpack the flags by index.
        dest.writeBooleanArray(new boolean[] {isCustomerUpdateEnabled, isForgotPasswordEnabled,
                isRegistrationEnabled, isSubscriptionsEnabled});
        // writeTypedList lets each OAuthLoginOption write itself; createTypedArrayList reads them
        // back through OAuthLoginOption.CREATOR.
        dest.writeTypedList(oAuthLoginOptions);
        dest.writeString(purchaseCloseUrl);
        dest.writeString(purchaseUrl);
        dest.writeString(recordingsSectionUrl);
        dest.writeString(registrationCloseUrl);
        // Writes the constant's name rather than its ordinal, so reordering RegistrationMethod
        // keeps old parcels readable, but renaming a constant makes valueOf fail on read;
        // registrationMethod must be non-null here.
        dest.writeString(registrationMethod.name());
        dest.writeString(registrationUrl);
        // Converts features to their names the same way; the list must be non-null because it is
        // iterated.
        List<String> featureNames = new ArrayList<>();
        for (PortalFeature feature : features) {
            featureNames.add(feature.name());
        }
        dest.writeStringList(featureNames);
        dest.writeStringList(socialSites);
        dest.writeString(vodSectionUrl);
        dest.writeString(message);
    }

    public static final Parcelable.Creator<Portal> CREATOR = new Parcelable.Creator<Portal>() {
        @Override
        public Portal createFromParcel(Parcel source) {
            String channelsSectionUrl = source.readString();
            String forgotPasswordCloseUrl = source.readString();
            String forgotPasswordUrl = source.readString();
            String homepageSectionUrl = source.readString();
            long id = source.readLong();
            // Reads in exactly the write order: four strings, the id, then the flag array, which
            // must already be sized four.
            boolean[] flags = new boolean[4];
            source.readBooleanArray(flags);
            List<OAuthLoginOption> oAuthLoginOptions = source.createTypedArrayList(OAuthLoginOption.CREATOR);
            String purchaseCloseUrl = source.readString();
            String purchaseUrl = source.readString();
            String recordingsSectionUrl = source.readString();
            String registrationCloseUrl = source.readString();
            // Enum.valueOf throws IllegalArgumentException when a name matches no constant.
            RegistrationMethod registrationMethod = RegistrationMethod.valueOf(source.readString());
            String registrationUrl = source.readString();
            List<PortalFeature> features = new ArrayList<>();
            for (String name : source.createStringArrayList()) {
                features.add(PortalFeature.valueOf(name));
            }
            // Java evaluates arguments left to right, so the three trailing reads yield
            // socialSites, vodSectionUrl and message in the order they were written; moving these
            // reads out of the call must keep that order.
            return new Portal(channelsSectionUrl, forgotPasswordCloseUrl, forgotPasswordUrl, homepageSectionUrl, id,
                    flags[0], flags[1], flags[2], flags[3], oAuthLoginOptions, purchaseCloseUrl, purchaseUrl,
                    recordingsSectionUrl, registrationCloseUrl, registrationMethod, registrationUrl, features,
                    source.createStringArrayList(), source.readString(), source.readString());
        }

        @Override
        public Portal[] newArray(int size) {
            // Lets Android build typed Portal arrays when it reads arrays from a Parcel.
            return new Portal[size];
        }
    };
}
