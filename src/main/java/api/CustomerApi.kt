/*
 * Declares the customer calls for Retrofit as suspend functions. They cover the customer and its
 * account, profiles (create, read, update, delete), devices (list, delete), recording space,
 * profile pictures and images, a QR login pair and the rating options. Ids go in the path, and
 * profile changes are sent as a ProfileUpdateBody.
 */
package api

import eu.obvano.core.model.Account
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Device
import eu.obvano.core.model.Profile
import eu.obvano.core.model.RecordingSpace
import retrofit2.http.DELETE
import eu.obvano.core.model.ProfileUpdateBody
import eu.obvano.core.model.RatingOption
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The logged-in customer, its profiles, its devices and their recording space. */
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

    /**
     * RecordingsApi.getSpace uses the same path but reads the response as a Report rather than a
     * RecordingSpace.
     */
    @GET("customer/recordings/space")
    suspend fun getRecordingSpace(): RecordingSpace

    @GET("customer/profiles/{id}")
    suspend fun getProfile(@Path("id") id: Long): Profile

    @POST("customer/profiles")
    suspend fun createProfile(@Body body: ProfileUpdateBody): Profile

    @PUT("customer/profiles/{id}")
    suspend fun updateProfile(@Path("id") id: Long, @Body body: ProfileUpdateBody): Profile

    @DELETE("customer/profiles/{id}")
    suspend fun deleteProfile(@Path("id") id: Long)

    @FormUrlEncoded
    @POST("customer/profiles/pictures")
    suspend fun uploadPicture(@Field("url") url: String): Map<String, String>

    @GET("customer/profiles/images")
    suspend fun getProfileImages(): List<String>

    /**
     * These calls live under auth/, not customer/. createQrCode posts for a code, and getQrToken
     * reads by that code as a Long; its map values may be null.
     */
    @POST("auth/qr")
    suspend fun createQrCode(): Map<String, String>

    @GET("auth/qr/{code}")
    suspend fun getQrToken(@Path("code") code: Long): Map<String, String?>

    @GET("config/ratings")
    suspend fun getRatingOptions(): List<RatingOption>
}
