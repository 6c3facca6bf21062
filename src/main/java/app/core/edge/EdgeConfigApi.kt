package app.core.edge

import eu.obvano.data.model.Edge
import retrofit2.http.GET

/** The middleware's list of the streaming edges. */
interface EdgeConfigApi {
    @GET("edges")
    suspend fun getEdges(): List<Edge>
}
