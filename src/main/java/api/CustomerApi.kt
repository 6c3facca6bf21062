package api

import eu.obvano.core.model.Customer
import eu.obvano.core.model.Profile
import eu.obvano.core.model.RecordingSpace
import retrofit2.http.GET

/** The logged-in customer, its profiles and their recording space. */
interface CustomerApi {
    @GET("customer")
    suspend fun getCustomer(): Customer

    @GET("customer/profiles")
    suspend fun getProfiles(): List<Profile>

    @GET("customer/recordings/space")
    suspend fun getRecordingSpace(): RecordingSpace
}
