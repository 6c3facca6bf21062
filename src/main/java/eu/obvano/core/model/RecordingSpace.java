package eu.obvano.core.model;

import java.util.List;

/** The customer's recording space in minutes: the total, what is used, and each profile's share. */
public final class RecordingSpace {
    public long total;
    public long used;
    public List<ProfileSpace> profiles;

    public static final class ProfileSpace {
        public long profileId;
        public String profileName;
        public String profileImage;
        public long used;
    }
}
