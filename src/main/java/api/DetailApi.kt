package api

import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

/** A title's place in the customer's my list, its like or dislike and its reminder (minutes before the start). */
interface DetailApi {
    @POST("customer/mylist/{type}/{id}")
    suspend fun addToMyList(@Path("type") type: String, @Path("id") id: Long)

    @DELETE("customer/mylist/{type}/{id}")
    suspend fun removeFromMyList(@Path("type") type: String, @Path("id") id: Long)

    @POST("customer/likes/{type}/{id}/{value}")
    suspend fun setLike(@Path("type") type: String, @Path("id") id: Long, @Path("value") value: String)

    @DELETE("customer/likes/{type}/{id}")
    suspend fun clearLike(@Path("type") type: String, @Path("id") id: Long)

    @POST("customer/reminders/{type}/{id}/{minutes}")
    suspend fun setReminder(@Path("type") type: String, @Path("id") id: Long, @Path("minutes") minutes: Int)

    @DELETE("customer/reminders/{type}/{id}")
    suspend fun removeReminder(@Path("type") type: String, @Path("id") id: Long)
}
