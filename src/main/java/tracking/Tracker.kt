package tracking

import eu.obvano.core.model.Profile

/** The profile in use on this device, as the app last learnt it. */
class Tracker {
    @Volatile
    private var profile: Profile? = null

    fun getProfile(): Profile? = profile

    fun updateProfile(profile: Profile?) {
        this.profile = profile
    }
}
