package eu.obvano.core.model;

import java.util.List;

/** The customer's recording space in minutes: the total, what is used, and each profile's share. */
public final class RecordingSpace {
    public final long total;
    public final long used;
    public final List<ProfileSpace> profiles;

    public RecordingSpace(long total, long used, List<ProfileSpace> profiles) {
        this.total = total;
        this.used = used;
        this.profiles = profiles;
    }

    public static final class ProfileSpace {
        public final long profileId;
        public final String profileName;
        public final String profileImage;
        public final long used;

        public ProfileSpace(long profileId, String profileName, String profileImage, long used) {
            this.profileId = profileId;
            this.profileName = profileName;
            this.profileImage = profileImage;
            this.used = used;
        }
    }
}
