package api

import eu.obvano.core.model.Customer
import eu.obvano.core.model.Profile
import retrofit2.http.GET

/** The logged-in customer and its profiles. */
interface CustomerApi {
    @GET("customer")
    suspend fun getCustomer(): Customer

    @GET("customer/profiles")
    suspend fun getProfiles(): List<Profile>
}
