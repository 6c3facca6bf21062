package profile

import eu.obvano.core.model.Profile

/** The profile that the user chose to watch as; null until one is chosen. */
open class ProfileProvider {
    @Volatile
    private var current: Profile? = null

    fun getProfile(): Profile? = current

    fun setProfile(profile: Profile?) {
        current = profile
    }
}
