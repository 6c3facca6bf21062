package repository

import api.CustomerApi
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CoroutineDispatcher

/** The profiles of the logged-in customer. */
class AccountRepository(private val api: CustomerApi, @JvmField val dispatcher: CoroutineDispatcher) {
    suspend fun getProfiles(): List<Profile> = api.getProfiles()
}
