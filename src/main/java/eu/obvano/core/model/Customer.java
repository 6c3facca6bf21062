package eu.obvano.core.model;

/** The logged-in customer: its own profile, the profile chosen automatically at start (null when the viewer picks one), and whether it gets recommendations. */
public final class Customer {
    public final long profileId;
    public final Long activeProfileId;
    public final boolean recommendationsEnabled;

    public Customer(long profileId, Long activeProfileId, boolean recommendationsEnabled) {
        this.profileId = profileId;
        this.activeProfileId = activeProfileId;
        this.recommendationsEnabled = recommendationsEnabled;
    }
}
