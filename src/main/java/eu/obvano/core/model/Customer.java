package eu.obvano.core.model;

/** The logged-in customer: its own profile, the profile chosen automatically at start (null when the viewer picks one), and whether it gets recommendations. */
public final class Customer {
    public long profileId;
    public Long activeProfileId;
    public boolean recommendationsEnabled;
}
