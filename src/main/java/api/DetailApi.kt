/*
 * Declares per-item calls for Retrofit, each addressed by a type string and a numeric id in the
 * path. They cover adding to and removing from my list, likes, reminders, details, share text and
 * trailers, plus the whole my list as rows. Each setter is a POST with its value in the path, and
 * its undo is a DELETE on the same path without that value.
 */
package api

import eu.obvano.data.model.Stream
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The customer's my list. */
interface DetailApi {
    @POST("customer/mylist/{type}/{id}")
    suspend fun addToMyList(@Path("type") type: String, @Path("id") id: Long)

    @DELETE("customer/mylist/{type}/{id}")
    suspend fun removeFromMyList(@Path("type") type: String, @Path("id") id: Long)

    @POST("customer/likes/{type}/{id}/{value}")
    suspend fun setLike(@Path("type") type: String, @Path("id") id: Long, @Path("value") value: String)

    @DELETE("customer/likes/{type}/{id}")
    suspend fun clearLike(@Path("type") type: String, @Path("id") id: Long)

    /**
     * minutes is a path segment, so type t, id 5 and 10 minutes post to customer/reminders/t/5/10.
     */
    @POST("customer/reminders/{type}/{id}/{minutes}")
    suspend fun setReminder(@Path("type") type: String, @Path("id") id: Long, @Path("minutes") minutes: Int)

    @DELETE("customer/reminders/{type}/{id}")
    suspend fun removeReminder(@Path("type") type: String, @Path("id") id: Long)

    @GET("customer/mylist")
    suspend fun getMyList(): List<eu.obvano.data.model.RecommendationRow>

    @GET("detail/{type}/{id}")
    suspend fun getDetails(@Path("type") type: String, @Path("id") id: Long): ui.detail.ItemDetails

    @GET("share/{type}/{id}")
    suspend fun getShareText(@Path("type") type: String, @Path("id") id: Long): String

    @GET("trailers/{type}/{id}")
    suspend fun getTrailers(@Path("type") type: String, @Path("id") id: Long): List<Stream>
}
