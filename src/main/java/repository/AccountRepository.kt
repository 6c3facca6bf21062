/*
 * Forwards the profile calls of CustomerApi one request each. saveProfile builds the update body
 * and picks between creating and updating.
 */
package repository

import api.CustomerApi
import eu.obvano.core.model.Profile
import eu.obvano.core.model.ProfileUpdateBody
import kotlinx.coroutines.CoroutineDispatcher

/** The profiles of the logged-in customer. */
class AccountRepository(@JvmField val api: CustomerApi, @JvmField val dispatcher: CoroutineDispatcher) {
    suspend fun getProfiles(): List<Profile> = api.getProfiles()

    suspend fun getProfile(id: Long): Profile = api.getProfile(id)

    suspend fun getAvatarUrls(): List<String> = api.getProfileImages()

    suspend fun saveProfile(avatarUrl: String?, rating: Int?, isProtected: Boolean, name: String, pin: String, isTimeoutEnabled: Boolean,
                            onDemandSettingIds: List<Long>, isFilterEnabled: Boolean, profileId: Long?): Profile {
        // An empty pin is sent as null: "" becomes null, while "1234" is kept.
        val body = ProfileUpdateBody(name, pin.ifEmpty { null }, avatarUrl, rating, isTimeoutEnabled, isProtected, isFilterEnabled, onDemandSettingIds)
        // A null profileId creates a new profile; any other value updates the profile with that
        // id.
        return if (profileId == null) api.createProfile(body) else api.updateProfile(profileId, body)
    }

    suspend fun deleteProfile(profileId: Long) = api.deleteProfile(profileId)
}
