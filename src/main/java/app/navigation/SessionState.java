/*
 * Parcelable session state with five nested forms declared here: Syncing, LoggedOut, SessionError
 * wrapping an AppException, LoggedIn carrying portal, profile, optional startup target and token,
 * and ProfileNeeded carrying a token and a list of profiles. Each form writes its fields to a
 * Parcel and has a static CREATOR that reads them back in the same order, so the writes and reads
 * of each pair must stay matched. The two field-less forms are singletons whose equals and
 * hashCode go by type; the others compare field by field.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import eu.obvano.core.common.exceptions.AppException;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class SessionState implements Parcelable {

    public static final class Syncing extends SessionState {
        /**
         * The creator returns this instance instead of a new object, so a round trip through a
         * Parcel keeps identity and == comparisons still hold.
         */
        public static final Syncing INSTANCE = new Syncing();
        public static final Parcelable.Creator<SessionState.Syncing> CREATOR = new SyncingCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Syncing;
        }

        @Override
        public int hashCode() {
            // Fixed constant, since every Syncing is equal and all must share one hash.
            return 705153070;
        }

        @Override
        public String toString() {
            return "Syncing";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a single int 1 that carries no data; the creator reads and discards exactly
            // one int, so both sides must change together.
            dest.writeInt(1);
        }

        public static final class SyncingCreator implements Parcelable.Creator<Syncing> {

            @Override
            public Syncing createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Syncing.INSTANCE;
            }

            @Override
            public Syncing[] newArray(int i) {
                return new SessionState.Syncing[i];
            }
        }
    }

    public static final class SessionError extends SessionState {
        public static final Parcelable.Creator<SessionState.SessionError> CREATOR = new SessionErrorCreator();
        public final AppException error;

        public SessionError(AppException error) {
            super();
            // Rejects a null error, which also makes reading a parcel that holds null for it fail.
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SessionError)) {
                return false;
            }
            SessionState.SessionError sessionError = (SessionState.SessionError) other;
            return Intrinsics.areEqual(this.error, sessionError.error);
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            // Prints as Error(...), not SessionError(...).
            return "Error(error=" + this.error + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeParcelable(this.error, flags);
        }

        public static final class SessionErrorCreator implements Parcelable.Creator<SessionError> {
            @Override
            public SessionState.SessionError createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SessionState.SessionError((AppException) parcel.readParcelable(SessionState.SessionError.class.getClassLoader()));
            }

            @Override
            public SessionState.SessionError[] newArray(int i) {
                return new SessionState.SessionError[i];
            }
        }
    }

    public static final class LoggedIn extends SessionState {
        public static final Parcelable.Creator<SessionState.LoggedIn> CREATOR = new SessionState.LoggedIn.LoggedInCreator();
        public final Portal portal;
        public final Profile profile;
        public final PlayTarget startupAction;
        public final String token;

        public LoggedIn(Portal portal, Profile profile, PlayTarget startupAction, String token) {
            super();
            Intrinsics.checkNotNullParameter(portal, "portal");
            Intrinsics.checkNotNullParameter(profile, "profile");
            // startupAction is the only field left unchecked and may be null; equals, hashCode and
            // the parcel code all allow for that.
            Intrinsics.checkNotNullParameter(token, "token");
            this.portal = portal;
            this.profile = profile;
            this.startupAction = startupAction;
            this.token = token;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoggedIn)) {
                return false;
            }
            SessionState.LoggedIn loggedIn = (SessionState.LoggedIn) other;
            return Intrinsics.areEqual(this.portal, loggedIn.portal) && Intrinsics.areEqual(this.profile, loggedIn.profile) && Intrinsics.areEqual(this.startupAction, loggedIn.startupAction) && Intrinsics.areEqual(this.token, loggedIn.token);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combine with a null startupAction counted as 0. Example:
            // portal, profile and token hashes 1, 2 and 3 with no startup action give ((1*31 +
            // 2)*31 + 0)*31 + 3 = 31716.
            int hash = this.portal.hashCode() * 31;
            hash = (hash + this.profile.hashCode()) * 31;
            PlayTarget target = this.startupAction;
            return (((hash + (target == null ? 0 : target.hashCode())) * 31) + this.token.hashCode());
        }

        @Override
        public String toString() {
            return "LoggedIn(portal=" + this.portal + ", profile=" + this.profile + ", startupAction=" + this.startupAction + ", token=" + this.token + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The write order portal, profile, startupAction, token is the read order in
            // LoggedInCreator; reordering one side alone mixes up the fields.
            dest.writeParcelable(this.portal, flags);
            dest.writeParcelable(this.profile, flags);
            dest.writeParcelable(this.startupAction, flags);
            dest.writeString(this.token);
        }

        public static final class LoggedInCreator implements Parcelable.Creator<LoggedIn> {
            @Override
            public SessionState.LoggedIn createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null portal, profile or token read here fails the constructor's checks; a null
                // startupAction is accepted.
                return new SessionState.LoggedIn((Portal) parcel.readParcelable(SessionState.LoggedIn.class.getClassLoader()), (Profile) parcel.readParcelable(SessionState.LoggedIn.class.getClassLoader()), (PlayTarget) parcel.readParcelable(SessionState.LoggedIn.class.getClassLoader()), parcel.readString());
            }

            @Override
            public SessionState.LoggedIn[] newArray(int i) {
                return new SessionState.LoggedIn[i];
            }
        }
    }

    public static final class LoggedOut extends SessionState {
        public static final SessionState.LoggedOut INSTANCE = new SessionState.LoggedOut();
        public static final Parcelable.Creator<SessionState.LoggedOut> CREATOR = new SessionState.LoggedOut.LoggedOutCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof SessionState.LoggedOut;
        }

        @Override
        public int hashCode() {
            return 1054226803;
        }

        @Override
        public String toString() {
            return "LoggedOut";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Same single int as Syncing, so the bytes alone do not tell the two apart; the
            // CREATOR the reader uses decides which singleton comes back.
            dest.writeInt(1);
        }

        public static final class LoggedOutCreator implements Parcelable.Creator<LoggedOut> {
            @Override
            public SessionState.LoggedOut createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SessionState.LoggedOut.INSTANCE;
            }

            @Override
            public SessionState.LoggedOut[] newArray(int i) {
                return new SessionState.LoggedOut[i];
            }
        }
    }

    public static final class ProfileNeeded extends SessionState {
        public static final Parcelable.Creator<SessionState.ProfileNeeded> CREATOR = new SessionState.ProfileNeeded.ProfileNeededCreator();
        /**
         * Not null-checked in the constructor, but hashCode and writeToParcel call methods on it,
         * so callers must pass a list.
         */
        public final List<Profile> profiles;
        public final String token;

        /**
         * Takes the token first, while the parcel stores the list first and the token last; the
         * creator reorders them when calling this.
         */
        public ProfileNeeded(String token, List<Profile> profiles) {
            super();
            Intrinsics.checkNotNullParameter(token, "token");
            this.profiles = profiles;
            this.token = token;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileNeeded)) {
                return false;
            }
            SessionState.ProfileNeeded profileNeeded = (SessionState.ProfileNeeded) other;
            return Intrinsics.areEqual(this.profiles, profileNeeded.profiles) && Intrinsics.areEqual(this.token, profileNeeded.token);
        }

        @Override
        public int hashCode() {
            // Profiles hash times 31 plus token hash; with hashes 5 and 7 that is 5*31 + 7 = 162.
            int hash = this.profiles.hashCode();
            return (hash * 31) + this.token.hashCode();
        }

        @Override
        public String toString() {
            return "ProfileNeeded(profiles=" + this.profiles + ", token=" + this.token + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            List list = this.profiles;
            // Length-prefixed list: the count comes first so the creator knows how many entries to
            // read before the token. Example: two profiles write 2, profile, profile, then the
            // token.
            dest.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                dest.writeParcelable((Parcelable) it.next(), flags);
            }
            dest.writeString(this.token);
        }

        public static final class ProfileNeededCreator implements Parcelable.Creator<ProfileNeeded> {
            @Override
            public SessionState.ProfileNeeded createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int customValue = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException;
                // zero gives an empty list and goes straight to the token.
                ArrayList arrayList = new ArrayList(customValue);
                // Reads exactly count entries with ProfileNeeded's class loader and adds each
                // unchecked, so a null entry lands in the list as null.
                for (int i = 0; i != customValue; i++) {
                    arrayList.add(parcel.readParcelable(SessionState.ProfileNeeded.class.getClassLoader()));
                }
                String textValue = parcel.readString();
                return new SessionState.ProfileNeeded(textValue, arrayList);
            }

            @Override
            public SessionState.ProfileNeeded[] newArray(int i) {
                return new SessionState.ProfileNeeded[i];
            }
        }
    }
}
