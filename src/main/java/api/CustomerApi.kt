package api

import eu.obvano.core.model.Account
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Device
import eu.obvano.core.model.Profile
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

/** The logged-in customer and its profiles. */
interface CustomerApi {
    @GET("customer")
    suspend fun getCustomer(): Customer

    @GET("customer/account")
    suspend fun getAccount(): Account

    @GET("customer/profiles")
    suspend fun getProfiles(): List<Profile>

    @GET("customer/devices")
    suspend fun getDevices(): List<Device>

    @DELETE("customer/devices/{id}")
    suspend fun deleteDevice(@Path("id") id: Long)
}
