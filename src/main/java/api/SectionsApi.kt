package api

import eu.obvano.data.model.RecommendationRow
import retrofit2.http.GET
import retrofit2.http.Path

/** The rows of one of the portal's sections (home, channels, VOD), by the section's url. */
interface SectionsApi {
    @GET("sections/{url}")
    suspend fun getRows(@Path("url") url: String): List<RecommendationRow>
}
