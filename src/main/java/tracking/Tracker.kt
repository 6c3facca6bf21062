package tracking

import eu.obvano.core.model.Profile
import profile.ProfileProvider

/** The profile in use on this device, as the app last learnt it (the chat's ProfileProvider is the same). */
class Tracker : ProfileProvider() {
    fun updateProfile(profile: Profile?) = setProfile(profile)
}
