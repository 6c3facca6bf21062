package api

import eu.obvano.data.model.RecommendationRow
import model.Report
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The customer's recordings: their rows, the recording space (in minutes, as a report), recording a programme of the EPG (under its id) and deleting one. */
interface RecordingsApi {
    @GET("recordings/rows")
    suspend fun getRows(): List<RecommendationRow>

    @GET("customer/recordings/space")
    suspend fun getSpace(): Report

    @POST("recordings/{eventId}")
    suspend fun add(@Path("eventId") eventId: Long)

    @DELETE("recordings/{id}")
    suspend fun delete(@Path("id") id: Long)
}
