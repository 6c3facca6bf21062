/*
 * Declares the middleware's authentication calls for Retrofit, each a suspend function on a path
 * relative to the base URL. Logins return a LoginResponse. Registration is a form post followed by
 * confirmation with a code. Resetting a password means requesting a code, then setting the
 * password with that code and the login.
 */
package api

import eu.obvano.data.model.GoogleToken
import eu.obvano.data.model.LoginResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.GET
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The middleware's logins, logout, registration and forgotten-password requests. */
interface AuthApi {
    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(@Field("login") login: String, @Field("password") password: String): LoginResponse

    @FormUrlEncoded
    @POST("auth/facebook")
    suspend fun loginWithFacebook(@Field("access_token") accessToken: String): LoginResponse

    /**
     * Unlike the form logins, this sends the Google token as the request body, written by the
     * converter that Retrofit is built with.
     */
    @POST("auth/google")
    suspend fun loginWithGoogle(@Body token: GoogleToken): LoginResponse

    @POST("auth/demo")
    suspend fun loginAsDemo(): LoginResponse

    @POST("auth/logout")
    suspend fun logout()

    @GET("auth/register/form")
    suspend fun getRegistrationForm(): List<Map<String, Any?>>

    @FormUrlEncoded
    @POST("auth/register")
    suspend fun register(@FieldMap fields: Map<String, String>)

    @FormUrlEncoded
    @POST("auth/register/confirm")
    suspend fun confirmRegistration(@Field("code") code: String)

    @FormUrlEncoded
    @POST("auth/password/code")
    suspend fun requestPasswordCode(@Field("login") login: String)

    @FormUrlEncoded
    @POST("auth/password")
    suspend fun setPassword(@Field("code") code: String, @Field("login") login: String, @Field("password") password: String)
}
