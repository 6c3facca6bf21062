package eu.obvano.core.model;

/** The body of a profile update; adapters.ProfileUpdateBodyAdapterFactory writes its nulls. */
public final class ProfileUpdateBody {
}
